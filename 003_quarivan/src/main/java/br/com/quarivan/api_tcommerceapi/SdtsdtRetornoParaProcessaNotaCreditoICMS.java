/*
 * Holds seven string values (Filial, Sequen, NumeroECF, Serie, SerieFiscal, NumeroNota,
 * ModeloFiscal) and converts them to and from XML, JSON and a plain struct. readxml walks the
 * child elements of the current tag and copies each recognised element's text into its field,
 * while writexml emits the same seven elements in a fixed order under one start element. tojson
 * adds them as object properties. setStruct and getStruct copy the values one by one through the
 * setters and getters. The fields readOk, nOutParmCount, sTagName and formatError hold parser
 * state for a single readxml call.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXutil;

import java.util.HashMap;

/**
 * Cloneable lets Clone use Object.clone, which copies field references; since every data field is
 * a String, the copy shares no mutable state with the original.
 */
public final  class SdtsdtRetornoParaProcessaNotaCreditoICMS extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtRetornoParaProcessaNotaCreditoICMS( )
   {
      // Creates a fresh ModelContext for this class, so an instance built this way does not share
      // context with any caller.
      this( new com.genexus.ModelContext(SdtsdtRetornoParaProcessaNotaCreditoICMS.class));
   }

   public SdtsdtRetornoParaProcessaNotaCreditoICMS( com.genexus.ModelContext context )
   {
      // The type name passed to the base is the class name itself, not the XML element name that
      // writexml uses by default.
      super( context, "SdtsdtRetornoParaProcessaNotaCreditoICMS");
   }

   public SdtsdtRetornoParaProcessaNotaCreditoICMS( int remoteHandle ,
                                                    com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "SdtsdtRetornoParaProcessaNotaCreditoICMS");
   }

   public SdtsdtRetornoParaProcessaNotaCreditoICMS( StructSdtsdtRetornoParaProcessaNotaCreditoICMS struct )
   {
      // this() runs first so the object is fully constructed before setStruct overwrites the
      // values; a null struct throws a NullPointerException, because setStruct calls its getters.
      this();
      setStruct(struct);
   }

	/**
	 * Static, so it is shared by all instances; getJsonMap returns null for any key that has no
	 * entry.
	 */
	private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive status on success; on a failed iteration it returns minus the number of
    * loop passes made so far, for example -3 if the third pass matched no known element.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName() ;
      // A simple (non-zero) element has no children to read, so the method returns 1 and leaves
      // every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start tag into the first child; this result also becomes the status used
         // by the loop below.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops once the reader is back on a node with the opening tag's name that is not node
         // type 1, or when a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass and set only when some known element matched, so an unrecognised
            // element triggers the error branch.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs: each match advances the reader, so the next
            // check can consume the following element in the same pass. Elements in writexml's
            // order are all read in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves to the next node so the following check sees the next element rather than
               // this one again.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sequen") )
            {
               gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroECF") )
            {
               gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeroecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Serie") )
            {
               gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Serie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerieFiscal") )
            {
               gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Seriefiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroNota") )
            {
               gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeronota = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ModeloFiscal") )
            {
               gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Modelofiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // formatError is set to false at the start of the method, so in practice only readOk
            // decides this branch.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends rather than replaces, so error text from earlier calls on the same
               // context accumulates.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Making the status negative ends the loop; an unknown element is never skipped,
               // only reported.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName_Internal ,
                         String sNamespace )
   {
      // Fixes isOutput to true for callers using the three-argument form.
      writexml(oWriter, sName_Internal, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName_Internal ,
                         String sNamespace ,
                         boolean isOutput )
   {
      // An empty name or namespace falls back to the defaults
      // "sdtRetornoParaProcessaNotaCreditoICMS" and "TotallCommerceWeb15_release".
      if ( GXutil.strcmp("", sName_Internal) == 0 )
      {
         sName_Internal = "sdtRetornoParaProcessaNotaCreditoICMS" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement( sName_Internal) ;
      // A namespace starting with the 10-character prefix "[*:nosend]" is not written; the prefix
      // is stripped instead, so "[*:nosend]TotallCommerceWeb15_release" becomes
      // "TotallCommerceWeb15_release" and the children below then skip their own xmlns.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute( "xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Values are right-trimmed before writing, so trailing spaces are lost on an XML round trip.
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Filial));
      // When the effective namespace differs from "TotallCommerceWeb15_release", an xmlns
      // attribute with that value is written right after each child element; the same check
      // repeats for all seven.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Sequen", GXutil.rtrim( gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Sequen));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("NumeroECF", GXutil.rtrim( gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeroecf));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Serie));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("SerieFiscal", GXutil.rtrim( gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Seriefiscal));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("NumeroNota", GXutil.rtrim( gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeronota));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("ModeloFiscal", GXutil.rtrim( gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Modelofiscal));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute( "xmlns", "TotallCommerceWeb15_release");
      }
      // Closes the element opened at the start, so all seven children sit inside it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Unlike writexml, values are added without rtrim, so the JSON keeps trailing spaces; the
      // property names match the XML element names.
      AddObjectProperty("Filial", gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Filial, false) ;
      AddObjectProperty("Sequen", gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Sequen, false) ;
      AddObjectProperty("NumeroECF", gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeroecf, false) ;
      AddObjectProperty("Serie", gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Serie, false) ;
      AddObjectProperty("SerieFiscal", gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Seriefiscal, false) ;
      AddObjectProperty("NumeroNota", gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeronota, false) ;
      AddObjectProperty("ModeloFiscal", gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Modelofiscal, false) ;
   }

   /**
    * Plain accessors with no trimming or null check; setStruct uses the setters and getStruct uses
    * the getters.
    */
   public  String  getgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Filial( )
   {
      return gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Filial ;
   }

   public void setgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Filial( String value )
   {
      gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Filial = value ;
   }

   public  String  getgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Sequen( )
   {
      return gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Sequen ;
   }

   public void setgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Sequen( String value )
   {
      gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Sequen = value ;
   }

   public  String  getgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeroecf( )
   {
      return gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeroecf ;
   }

   public void setgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeroecf( String value )
   {
      gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeroecf = value ;
   }

   public  String  getgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Serie( )
   {
      return gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Serie ;
   }

   public void setgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Serie( String value )
   {
      gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Serie = value ;
   }

   public  String  getgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Seriefiscal( )
   {
      return gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Seriefiscal ;
   }

   public void setgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Seriefiscal( String value )
   {
      gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Seriefiscal = value ;
   }

   public  String  getgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeronota( )
   {
      return gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeronota ;
   }

   public void setgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeronota( String value )
   {
      gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeronota = value ;
   }

   public  String  getgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Modelofiscal( )
   {
      return gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Modelofiscal ;
   }

   public void setgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Modelofiscal( String value )
   {
      gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Modelofiscal = value ;
   }

   /**
    * Only meaningful during a readxml call; the values left over afterwards describe the last pass
    * made.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError;
   /**
    * These stay null until initialize assigns empty strings.
    */
   protected String gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Filial;
   protected String gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Sequen;
   protected String gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeroecf;
   protected String gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Serie;
   protected String gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Seriefiscal;
   protected String gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeronota;
   protected String gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Modelofiscal;


   public void initialize( int remoteHandle )
   {
      // Delegates to initialize(), which resets the same values for either overload.
      initialize( ) ;
   }

   /**
    * Resets the seven values and sTagName to empty strings; readOk, nOutParmCount and formatError
    * keep their previous values.
    */
   public void initialize( )
   {
      gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Filial = "" ;
      gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Sequen = "" ;
      gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeroecf = "" ;
      gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Serie = "" ;
      gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Seriefiscal = "" ;
      gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeronota = "" ;
      gxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Modelofiscal = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone, including CloneNotSupportedException, is rethrown unchecked through
    * sneakyThrow, so the method needs no throws clause and no return after the catch.
    */
   public  SdtsdtRetornoParaProcessaNotaCreditoICMS Clone( )
   {
      try
      {
         return (SdtsdtRetornoParaProcessaNotaCreditoICMS)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e) ;
      }
   }

   /**
    * Copies each struct value through its setter, in the same order as the fields; a null struct
    * throws on the first getter call.
    */
   public void setStruct( StructSdtsdtRetornoParaProcessaNotaCreditoICMS struct )
   {
      setgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Filial(struct.getFilial());
      setgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Sequen(struct.getSequen());
      setgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeroecf(struct.getNumeroecf());
      setgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Serie(struct.getSerie());
      setgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Seriefiscal(struct.getSeriefiscal());
      setgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeronota(struct.getNumeronota());
      setgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Modelofiscal(struct.getModelofiscal());
   }

   public StructSdtsdtRetornoParaProcessaNotaCreditoICMS getStruct( )
   {
      // Each call builds a new struct instance, so separate callers never receive the same struct
      // object.
      StructSdtsdtRetornoParaProcessaNotaCreditoICMS struct = new StructSdtsdtRetornoParaProcessaNotaCreditoICMS ();
      struct.setFilial(getgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Filial());
      struct.setSequen(getgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Sequen());
      struct.setNumeroecf(getgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeroecf());
      struct.setSerie(getgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Serie());
      struct.setSeriefiscal(getgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Seriefiscal());
      struct.setNumeronota(getgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Numeronota());
      struct.setModelofiscal(getgxTv_SdtsdtRetornoParaProcessaNotaCreditoICMS_Modelofiscal());
      return struct ;
   }

   // Rethrows any throwable unchanged, without declaring or wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable propagates as is; the
      // RuntimeException return type is never returned and only lets callers write "throw
      // sneakyThrow(e)".
      throw (T) thrown ;
   }

}
