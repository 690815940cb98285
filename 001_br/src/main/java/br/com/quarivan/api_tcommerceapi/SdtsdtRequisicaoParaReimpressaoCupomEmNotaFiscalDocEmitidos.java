/*
 * Holds four text values (Filial, NumeroECF, Serie, NumeroNota) and moves them between XML, JSON
 * and a plain struct. readxml walks the child elements of the current node and fills the fields.
 * writexml emits them in a fixed order under a namespace, and tojson adds them as properties.
 * setStruct and getStruct copy them to and from the struct type. readxml keeps its progress in the
 * instance fields readOk, nOutParmCount and sTagName, so each call overwrites what the previous
 * call left there.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * Key of one issued coupon to be reprinted as an invoice: branch, ECF number, series and number.
 */
public final  class SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext from this class, so a caller needs no context of its own.
    */
   public SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos( )
   {
      this(  new ModelContext(SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos.class));
   }

   public SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos( ModelContext context )
   {
      super( context, "SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos");
   }

   public SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos( int remoteHandle ,
                                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos");
   }

   /**
    * Runs the no-argument constructor first so the base state exists before setStruct copies the
    * struct's four values in through the setters.
    */
   public SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos( StructSdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 when the element is self-closing, leaving the fields as they were, or when every
    * child matched a known name. On the first child it cannot place, it returns minus the pass
    * number. If one of the reader's read() calls fails, it returns that non-positive result
    * instead.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      // Only an element with content is walked; a self-closing one goes straight to the return
      // with 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches a node named sTagName whose type is not 1, that is, the
         // element's own closing tag, or until a read or a pass fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The four checks are separate ifs, not else-if. After one field is read and the
            // reader advances, a later check can match the following element in the same pass, so
            // children in the order Filial, NumeroECF, Serie, NumeroNota can all be consumed in
            // one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Filial = oReader.getValue() ;
               // readOk depends on the result of the read that brought the reader to this element,
               // not on getValue.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroECF") )
            {
               gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeroecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Serie") )
            {
               gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Serie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroNota") )
            {
               gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeronota = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount numbers the passes, and the error code below is built from it.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name, such as an unexpected child element, appends the
            // tag and the raw XML to the shared SOAP error message. It then sets the result to
            // minus the pass number, for example -2 on the second pass, which ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty name falls back to the default element name, and an empty namespace falls back to
      // TotallCommerceWeb15.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the root and is stripped of the marker, so "[*:nosend]X" writes no attribute
      // and continues as "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
      {
         sNameSpace1 = "[*:nosend]" + "TotallCommerceWeb15" ;
      }
      else
      {
         sNameSpace1 = "TotallCommerceWeb15" ;
      }
      // Values are written right-trimmed, so "001   " goes out as "001" while the stored field
      // keeps its spaces.
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Filial));
      // When the working namespace is not TotallCommerceWeb15, an xmlns attribute naming
      // TotallCommerceWeb15 is written after each child element; with the default namespace, none
      // is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("NumeroECF", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeroecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Serie));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("NumeroNota", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeronota));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Unlike writexml, all four values go out as stored, without trimming.
      AddObjectProperty("Filial", gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Filial, false);
      AddObjectProperty("NumeroECF", gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeroecf, false);
      AddObjectProperty("Serie", gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Serie, false);
      AddObjectProperty("NumeroNota", gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeronota, false);
   }

   public String getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Filial( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Filial ;
   }

   public void setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Filial( String value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Filial = value ;
   }

   public String getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeroecf( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeroecf ;
   }

   public void setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeroecf( String value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeroecf = value ;
   }

   public String getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Serie( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Serie ;
   }

   public void setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Serie( String value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Serie = value ;
   }

   public String getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeronota( )
   {
      return gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeronota ;
   }

   public void setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeronota( String value )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeronota = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets empty strings, not null, so after initialize the getters and writexml see "" for every
    * field until a setter changes it.
    */
   public void initialize( )
   {
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Filial = "" ;
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeroecf = "" ;
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Serie = "" ;
      gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeronota = "" ;
      sTagName = "" ;
   }

   public SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos Clone( )
   {
      return (SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos)(super.Clone()) ;
   }

   /**
    * Reads the struct through its getters and stores each value with the matching setter;
    * getStruct below does the reverse into a new struct, so the pair round-trips the four fields.
    */
   public void setStruct( StructSdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos struct )
   {
      setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Filial(struct.getFilial());
      setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeroecf(struct.getNumeroecf());
      setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Serie(struct.getSerie());
      setgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeronota(struct.getNumeronota());
   }

   public StructSdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos getStruct( )
   {
      StructSdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos struct = new StructSdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos ();
      struct.setFilial(getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Filial());
      struct.setNumeroecf(getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeroecf());
      struct.setSerie(getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Serie());
      struct.setNumeronota(getgxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeronota());
      return struct ;
   }

   /**
    * These three fields are scratch state for readxml: sTagName is set on every call,
    * nOutParmCount when the element has content, and readOk at the start of each pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Filial ;
   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeroecf ;
   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Serie ;
   protected String gxTv_SdtsdtRequisicaoParaReimpressaoCupomEmNotaFiscalDocEmitidos_Numeronota ;
}
