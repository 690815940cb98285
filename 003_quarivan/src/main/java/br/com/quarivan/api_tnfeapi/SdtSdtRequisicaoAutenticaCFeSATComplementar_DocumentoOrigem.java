/*
 * Holds the five values of a document-origin record (Filial, NumeroECF, Serie, NumeroNota,
 * ChaveAcesso) and converts them to and from XML, JSON and a companion struct type. readxml walks
 * the child elements of the current tag and stores matching values, writexml emits all five in a
 * fixed order, and tojson adds them as object properties. initialize resets every value to an
 * empty string or zero. The constructor taking a struct and setStruct copy values in through the
 * setters, and getStruct copies them back out. readOk, nOutParmCount, sTagName and formatError
 * hold parsing state that lasts for one readxml call.
 */
package br.com.quarivan.api_tnfeapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Implements Cloneable so that Clone can use Object.clone, which makes a shallow field-by-field
 * copy.
 */
public  final  class SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem( )
   {
      // A fresh ModelContext keyed on this class is built for callers that do not supply one.
      this( new ModelContext(SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem.class));
   }

   public SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem( ModelContext context )
   {
      super( context,"SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem");
   }

   public SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem( int remoteHandle ,
                                                                       ModelContext context )
   {
      super( remoteHandle , context, "SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem");
   }

   public SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem( StructSdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem struct )
   {
      // this() runs first so the base object is set up before setStruct copies all five values.
      // struct must be non-null because its getters are called directly.
      this();
      setStruct(struct);
   }

   /**
    * Set to 1 during a pass of the readxml loop when one of the known child elements was consumed.
    * It stays 0 when the current element matched none of them.
    */
   protected short readOk ;
   /**
    * Counts passes of the readxml loop. Its negation becomes the error code, so a failure on the
    * third pass returns -3.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeronota ;
   protected String sTagName ;
   /**
    * Reset to false at the start of readxml and checked alongside readOk after each pass.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Filial ;
   protected String gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeroecf ;
   protected String gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Serie ;
   protected String gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Chaveacesso ;



   // map without members
   private static java.util.HashMap mapper = new java.util.HashMap() ;


   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which has no children, returns success without
      // reading any further.
      short GXSoapError = (short)(1);
      GXSoapError = (short)(1) ;
      formatError = false ;
      // The enclosing tag name is remembered so the loop can stop on that tag's closing node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances past the start tag to the first child node.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is not on a non-type-1 node named like the enclosing
         // tag, and while the last read returned a positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // Cleared on every pass so that a pass with no recognised element is detected as an
            // error.
            readOk = (short)(0) ;
            // These checks are independent ifs, not else-ifs. After one child is consumed and the
            // reader advances, the next check looks at the following node, so children that appear
            // in the order Filial, NumeroECF, Serie, NumeroNota, ChaveAcesso can all be read in a
            // single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial" ) )
            {
               gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroECF" ) )
            {
               gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeroecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Serie" ) )
            {
               gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Serie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroNota" ) )
            {
               // The element text is converted to a BigDecimal through DecimalUtil.stringToDec.
               gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeronota = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveAcesso" ) )
            {
               gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Chaveacesso = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When nothing matched on this pass, the raw XML of the offending node is logged. The
            // return code becomes negative, which also ends the loop because the loop requires
            // GXSoapError > 0.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Messages are appended to the shared sSOAPErrMsg rather than replacing it, so
               // errors from earlier reads are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((-1*nOutParmCount)) ;
            }
         }
         // The result is either the status of the last read or the negative pass count set on
         // error.
         return GXSoapError ;
      }

      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with includeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name is replaced by the default qualified name of this type.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "API_TNFeAPI\\SdtRequisicaoAutenticaCFeSATComplementar.DocumentoOrigem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, so "[*:nosend]abc" becomes
      // "abc" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // String values are written right-trimmed, so trailing spaces are dropped.
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Filial));
      // After each child element, an xmlns attribute naming TotallCommerceWeb15_release is written
      // unless the effective namespace already equals it.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("NumeroECF", GXutil.rtrim( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeroecf));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Serie));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // NumeroNota is formatted by GXutil.strNoRound with length 10 and 5 decimals, then trimmed
      // on both sides.
      oWriter.writeElement("NumeroNota", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeronota, 10, 5)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("ChaveAcesso", GXutil.rtrim( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Chaveacesso));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The properties are added in the same order as the XML elements, with NumeroNota passed as
      // its BigDecimal value.
      AddObjectProperty("Filial", gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Filial, false);
      AddObjectProperty("NumeroECF", gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeroecf, false);
      AddObjectProperty("Serie", gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Serie, false);
      AddObjectProperty("NumeroNota", gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeronota, false);
      AddObjectProperty("ChaveAcesso", gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Chaveacesso, false);
      return  ;
   }



   public String getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Filial( )
   {
      return gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Filial ;
   }

   public void setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Filial( String value )
   {
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Filial = value;
      return  ;
   }




   public String getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeroecf( )
   {
      return gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeroecf ;
   }

   public void setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeroecf( String value )
   {
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeroecf = value;
      return  ;
   }




   public String getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Serie( )
   {
      return gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Serie ;
   }

   public void setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Serie( String value )
   {
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Serie = value;
      return  ;
   }




   public java.math.BigDecimal getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeronota( )
   {
      return gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeronota ;
   }

   public void setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeronota( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeronota = value;
      return  ;
   }




   public String getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Chaveacesso( )
   {
      return gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Chaveacesso ;
   }

   public void setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Chaveacesso( String value )
   {
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Chaveacesso = value;
      return  ;
   }






   /**
    * remoteHandle is ignored, and the reset is the same as the parameterless version.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * After this reset the strings are empty and NumeroNota is zero, so writexml and tojson see no
    * null values unless a setter later stores one. sTagName is cleared as well.
    */
   public void initialize( )
   {
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Filial = "" ;
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeroecf = "" ;
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Serie = "" ;
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeronota = DecimalUtil.ZERO ;
      gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Chaveacesso = "" ;
      sTagName = "" ;

   }

   public SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem Clone( )
   {
      try
      {
         // A checked CloneNotSupportedException or any other throwable is passed through rethrow,
         // so Clone needs no throws clause.
         return (SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Each struct value is stored through the matching setter, replacing all five current values.
    */
   public void setStruct( StructSdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem struct )
   {
      setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Filial(struct.getFilial());
      setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeroecf(struct.getNumeroecf());
      setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Serie(struct.getSerie());
      setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeronota(struct.getNumeronota());
      setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Chaveacesso(struct.getChaveacesso());
   }

   public StructSdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem getStruct( )
   {
      // A new struct is built on every call from the current values, so later changes to this
      // object do not alter it.
      StructSdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem struct = new StructSdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem ();
      struct.setFilial(getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Filial());
      struct.setNumeroecf(getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeroecf());
      struct.setSerie(getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Serie());
      struct.setNumeronota(getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Numeronota());
      struct.setChaveacesso(getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem_Chaveacesso());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable propagates as it is. The
      // declared RuntimeException return type lets callers write "throw rethrow(...)" to satisfy
      // the compiler's flow checks.
      throw (T) thrown ;
   }

}
