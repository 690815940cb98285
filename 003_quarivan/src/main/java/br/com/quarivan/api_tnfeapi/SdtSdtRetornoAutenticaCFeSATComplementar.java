/*
 * Holds one reply record of six text fields and four decimal fields, and converts it to and from
 * XML, JSON and a companion struct type. readxml fills the fields by walking the child elements of
 * the current XMLReader node, and writexml writes them back in the same fixed order, so a written
 * record reads back in a single pass. tojson hands each field to AddObjectProperty, while
 * setStruct and getStruct copy all ten fields to and from
 * StructSdtSdtRetornoAutenticaCFeSATComplementar through the accessors. readOk, nOutParmCount,
 * sTagName and formatError are scratch state shared across the steps of one readxml call.
 */
package br.com.quarivan.api_tnfeapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Serializable and Cloneable record whose XML, JSON and struct forms all use the same ten
 * upper-case field tags.
 */
public final  class SdtSdtRetornoAutenticaCFeSATComplementar extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdtRetornoAutenticaCFeSATComplementar( )
   {
      // Builds a fresh ModelContext keyed on this class, so callers with no context of their own
      // can still create a record.
      this( new ModelContext(SdtSdtRetornoAutenticaCFeSATComplementar.class ));
   }

   public SdtSdtRetornoAutenticaCFeSATComplementar( ModelContext context )
   {
      // The type name passed here is the one the base serializer is given for this record.
      super( context,"SdtSdtRetornoAutenticaCFeSATComplementar");
   }

   public SdtSdtRetornoAutenticaCFeSATComplementar( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context,"SdtSdtRetornoAutenticaCFeSATComplementar");
   }

   public SdtSdtRetornoAutenticaCFeSATComplementar( StructSdtSdtRetornoAutenticaCFeSATComplementar struct )
   {
      // this() runs first so the object and its context exist before setStruct overwrites every
      // field with the struct's values.
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class puts entries into mapper, so getJsonMap returns null for every value
    * asked of it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 (success), so an element that has no children returns 1 with no read and no
      // field changed.
      short GXSoapError = (short)(1);
      formatError = false ;
      // Remembers the outer element's name so the loop can tell its closing tag apart from the
      // children.
      sTagName = oReader.getName() ;
      // Only when getIsSimple() is 0 does it descend into children; otherwise it falls through to
      // the final return of 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the outer start tag to the first child; a non-positive result here skips the
         // loop entirely and is returned as is.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         /* node type 1 is a start tag */
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; it becomes 1 only if at least one known tag below is matched on
            // this pass.
            readOk = (short)(0) ;
            // The tag checks are separate ifs, not else-ifs, and each one reads the next node
            // after storing its value, so the next check sees the following element; children in
            // this order (RETORNO then XMLIMP and so on) can all be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RETORNO") )
            {
               gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Retorno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "XMLIMP") )
            {
               gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Xmlimp = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NUMSAT") )
            {
               // Numeric tags are parsed to BigDecimal with DecimalUtil.stringToDec; text tags
               // below are stored exactly as read.
               gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numsat = DecimalUtil.stringToDec( oReader.getValue() )  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NUMCFE") )
            {
               gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numcfe = DecimalUtil.stringToDec( oReader.getValue() )  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CHAVEA") )
            {
               gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Chavea = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CODRET") )
            {
               gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Codret = DecimalUtil.stringToDec( oReader.getValue() )  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MSGRET") )
            {
               gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgret = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CODERR") )
            {
               gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Coderr = DecimalUtil.stringToDec( oReader.getValue() )  ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MSGERR") )
            {
               gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgerr = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MSGSIS") )
            {
               gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgsis = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes so that a failure can report which pass it happened on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known tag is an error: the outer tag name and the raw XML at
            // that point are appended to the shared SOAP error message.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The result becomes minus the pass count, for example -3 when the third pass hits
               // an unknown element; being non-positive, it also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // A positive value here is the last read result after a normal finish; a negative one is
         // the failing pass number.
         return GXSoapError ;
      }
      return (short)(GXSoapError) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sXmlNamespace )
   {
      // Delegates with includeState set to true.
      writexml(oWriter, sName, sXmlNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sXmlNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the record's own element name.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "SdtRetornoAutenticaCFeSATComplementar" ;
      }
      // An empty namespace falls back to the default namespace literal used throughout this
      // method.
      if ( ( GXutil.strcmp("", sXmlNamespace) == 0 ) )
      {
         sXmlNamespace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the marker is stripped, so "[*:nosend]abc" becomes
      // "abc" for the checks below.
      if ( GXutil.strcmp(GXutil.left( sXmlNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sXmlNamespace);
      }
      else
      {
         sXmlNamespace = GXutil.right( sXmlNamespace, GXutil.len( sXmlNamespace) - 10);
      }
      // Text fields are written with rtrim, so trailing spaces are dropped but leading ones are
      // kept.
      oWriter.writeElement("RETORNO", GXutil.rtrim( gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Retorno));
      // Whenever the effective namespace differs from the default, an xmlns attribute with the
      // default namespace is written right after each child element; with the default namespace,
      // no attribute is added.
      if ( GXutil.strcmp(sXmlNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("XMLIMP", GXutil.rtrim( gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Xmlimp));
      if ( GXutil.strcmp(sXmlNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Decimal fields go through strNoRound(value, 10, 5) and then trim rather than rtrim, so
      // padding on both sides is removed.
      oWriter.writeElement("NUMSAT", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numsat, 10, 5)));
      if ( GXutil.strcmp(sXmlNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("NUMCFE", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numcfe, 10, 5)));
      if ( GXutil.strcmp(sXmlNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("CHAVEA", GXutil.rtrim( gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Chavea));
      if ( GXutil.strcmp(sXmlNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("CODRET", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Codret, 10, 5)));
      if ( GXutil.strcmp(sXmlNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("MSGRET", GXutil.rtrim( gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgret));
      if ( GXutil.strcmp(sXmlNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("CODERR", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Coderr, 10, 5)));
      if ( GXutil.strcmp(sXmlNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("MSGERR", GXutil.rtrim( gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgerr));
      if ( GXutil.strcmp(sXmlNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("MSGSIS", GXutil.rtrim( gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgsis));
      if ( GXutil.strcmp(sXmlNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // The children are written in the same order that readxml checks them, which lets a record
      // written here be read back in one loop pass.
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      // Delegates with includeState set to true.
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      // Adds each field under the same upper-case tag used in the XML form; the includeState
      // argument is not consulted.
      AddObjectProperty("RETORNO", gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Retorno, false);
      AddObjectProperty("XMLIMP", gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Xmlimp, false);
      AddObjectProperty("NUMSAT", gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numsat, false);
      AddObjectProperty("NUMCFE", gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numcfe, false);
      AddObjectProperty("CHAVEA", gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Chavea, false);
      AddObjectProperty("CODRET", gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Codret, false);
      AddObjectProperty("MSGRET", gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgret, false);
      AddObjectProperty("CODERR", gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Coderr, false);
      AddObjectProperty("MSGERR", gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgerr, false);
      AddObjectProperty("MSGSIS", gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgsis, false);
   }

   /**
    * The getters and setters read and write the fields directly, with no conversion or check;
    * setStruct and getStruct go through them.
    */
   public  String getgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Retorno( )
   {
      return gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Retorno ;
   }

   public  void setgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Retorno( String value )
   {
      gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Retorno = value ;
      return  ;
   }

   public  String getgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Xmlimp( )
   {
      return gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Xmlimp ;
   }

   public  void setgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Xmlimp( String value )
   {
      gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Xmlimp = value ;
      return  ;
   }

   public  java.math.BigDecimal getgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numsat( )
   {
      return gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numsat ;
   }

   public  void setgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numsat( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numsat = value ;
      return  ;
   }

   public  java.math.BigDecimal getgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numcfe( )
   {
      return gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numcfe ;
   }

   public  void setgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numcfe( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numcfe = value ;
      return  ;
   }

   public  String getgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Chavea( )
   {
      return gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Chavea ;
   }

   public  void setgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Chavea( String value )
   {
      gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Chavea = value ;
      return  ;
   }

   public  java.math.BigDecimal getgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Codret( )
   {
      return gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Codret ;
   }

   public  void setgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Codret( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Codret = value ;
      return  ;
   }

   public  String getgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgret( )
   {
      return gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgret ;
   }

   public  void setgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgret( String value )
   {
      gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgret = value ;
      return  ;
   }

   public  java.math.BigDecimal getgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Coderr( )
   {
      return gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Coderr ;
   }

   public  void setgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Coderr( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Coderr = value ;
      return  ;
   }

   public  String getgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgerr( )
   {
      return gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgerr ;
   }

   public  void setgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgerr( String value )
   {
      gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgerr = value ;
      return  ;
   }

   public  String getgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgsis( )
   {
      return gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgsis ;
   }

   public  void setgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgsis( String value )
   {
      gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgsis = value ;
      return  ;
   }

   public void initialize( int remoteHandle )
   {
      // Ignores the handle and performs the same reset as initialize().
      initialize( ) ;
      return  ;
   }

   public void initialize( )
   {
      // Resets text fields to "" and decimals to DecimalUtil.ZERO, so writexml and tojson emit
      // defined values even before anything has been read; sTagName is cleared as well.
      gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Retorno = "" ;
      gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Xmlimp = "" ;
      gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numsat = DecimalUtil.ZERO ;
      gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numcfe = DecimalUtil.ZERO ;
      gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Chavea = "" ;
      gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Codret = DecimalUtil.ZERO ;
      gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgret = "" ;
      gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Coderr = DecimalUtil.ZERO ;
      gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgerr = "" ;
      gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgsis = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtSdtRetornoAutenticaCFeSATComplementar Clone( )
   {
      try
      {
         // clone() makes a field-by-field copy; the value fields are Strings and BigDecimals,
         // which are immutable, so using a setter on one copy never changes the other.
         return (SdtSdtRetornoAutenticaCFeSATComplementar)(clone());
      }
      catch ( Throwable thrown )
      {
         // The class implements Cloneable; whatever clone() throws is still passed on unchecked
         // through rethrow.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdtRetornoAutenticaCFeSATComplementar struct )
   {
      // Copies all ten fields from the struct, replacing whatever this record held before.
      setgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Retorno(struct.getRetorno());
      setgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Xmlimp(struct.getXmlimp());
      setgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numsat(struct.getNumsat());
      setgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numcfe(struct.getNumcfe());
      setgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Chavea(struct.getChavea());
      setgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Codret(struct.getCodret());
      setgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgret(struct.getMsgret());
      setgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Coderr(struct.getCoderr());
      setgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgerr(struct.getMsgerr());
      setgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgsis(struct.getMsgsis());
   }

   public StructSdtSdtRetornoAutenticaCFeSATComplementar getStruct( )
   {
      // Builds a new struct on each call and fills it from the current field values.
      StructSdtSdtRetornoAutenticaCFeSATComplementar struct = new StructSdtSdtRetornoAutenticaCFeSATComplementar ();
      struct.setRetorno(getgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Retorno());
      struct.setXmlimp(getgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Xmlimp());
      struct.setNumsat(getgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numsat());
      struct.setNumcfe(getgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numcfe());
      struct.setChavea(getgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Chavea());
      struct.setCodret(getgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Codret());
      struct.setMsgret(getgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgret());
      struct.setCoderr(getgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Coderr());
      struct.setMsgerr(getgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgerr());
      struct.setMsgsis(getgxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgsis());
      return struct ;
   }

   /* rethrows any throwable unchecked */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // At the call site T is inferred as an unchecked type, so the cast lets a checked Throwable
      // escape without a throws clause, and the RuntimeException return type lets callers write
      // "throw rethrow(...)".
      throw (T) thrown;
   }

   /**
    * Scratch state for readxml: readOk marks whether the current pass matched a tag, and
    * nOutParmCount counts the passes for the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Decimal fields, parsed with stringToDec on read, set to zero by initialize and formatted with
    * strNoRound on write.
    */
   protected java.math.BigDecimal gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numsat ;
   protected java.math.BigDecimal gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Numcfe ;
   protected java.math.BigDecimal gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Codret ;
   protected java.math.BigDecimal gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Coderr ;
   /**
    * Name of the element readxml is currently inside, used to detect its closing tag.
    */
   protected String sTagName ;
   /**
    * readxml clears this at the start and treats it as a failure alongside an unmatched tag.
    */
   protected boolean formatError ;
   /**
    * Text fields, stored exactly as read and right-trimmed only when written to XML.
    */
   protected String gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Retorno ;
   protected String gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Xmlimp ;
   protected String gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Chavea ;
   protected String gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgret ;
   protected String gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgerr ;
   protected String gxTv_SdtSdtRetornoAutenticaCFeSATComplementar_Msgsis ;
}
