/*
 * Holds the plate, state and RNTC strings of a vehicle and converts them between XML, JSON and a
 * Struct twin. readxml walks the children of the current element and matches them by local name,
 * and it keeps its progress in the instance fields readOk, nOutParmCount and sTagName. writexml
 * emits the three values under one element, with a marker prefix on the namespace deciding whether
 * an xmlns attribute is written. tojson, setStruct and getStruct move the same three values
 * without trimming, and initialize sets them and the tag name to empty strings.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * Vehicle of a transfer note: plate, state and RNTC.
 */
public final  class SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo( )
   {
      this(  new ModelContext(SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo.class));
   }

   public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo( ModelContext context )
   {
      super( context, "SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo");
   }

   public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo( int remoteHandle ,
                                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo");
   }

   /**
    * Calls the default constructor so a context exists before the three struct values are copied
    * in through the setters.
    */
   public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo( StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      short GXSoapError = (short)(1) ;
      // Remembers the opening tag name, which the loop below compares against to find the matching
      // closing tag.
      sTagName = oReader.getName() ;
      // A simple (childless) element is not entered, so the method returns 1 and the three fields
      // keep whatever they held before.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Each pass checks Placa, Uf and Rntc in that order. With children arriving as Uf, Placa,
         // Rntc, the first pass reads only Uf, because the reader then sits on Placa after the
         // Placa check has already run, and the second pass reads Placa and then Rntc. The loop
         // ends on the closing tag of the same name or once a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Placa") )
            {
               gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Placa = oReader.getValue() ;
               // The field is counted as read only when the preceding read succeeded, so a failed
               // read turns this pass into an error even though a value was copied.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Uf") )
            {
               gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Uf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rntc") )
            {
               gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Rntc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount numbers passes, not values, so in the Uf, Placa, Rntc example a stray
            // element met on pass 2 returns -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Error text is appended to the shared context message together with the raw XML at
               // the current position, and the negative result stops the loop.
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty name becomes this type's default element name, and an empty namespace becomes the
      // default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // The first 10 characters are compared with the marker [*:nosend]: a match suppresses the
      // xmlns attribute and strips the marker, and any other namespace is written as the element's
      // xmlns.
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
      // Each value is written with trailing spaces removed, so a plate padded with spaces goes out
      // without them; tojson keeps the padding.
      oWriter.writeElement("Placa", GXutil.rtrim( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Placa));
      // When the effective namespace is not the default one, an xmlns attribute naming the default
      // follows each child element.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Uf", GXutil.rtrim( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Uf));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Rntc", GXutil.rtrim( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Rntc));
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

   /**
    * includeState is ignored; the three strings are added as plain properties in the same order as
    * in the XML.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Placa", gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Placa, false);
      AddObjectProperty("Uf", gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Uf, false);
      AddObjectProperty("Rntc", gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Rntc, false);
   }

   public String getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Placa( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Placa ;
   }

   public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Placa( String value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Placa = value ;
   }

   public String getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Uf( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Uf ;
   }

   public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Uf( String value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Uf = value ;
   }

   public String getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Rntc( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Rntc ;
   }

   public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Rntc( String value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Rntc = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empty strings are the unset state, and they are also what remains for a field whose element
    * is absent from a read that started on a fresh instance.
    */
   public void initialize( )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Placa = "" ;
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Uf = "" ;
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Rntc = "" ;
      sTagName = "" ;
   }

   public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo Clone( )
   {
      return (SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo)(super.Clone()) ;
   }

   /**
    * Copies plate, state and RNTC through the setters; getStruct returns a new struct on every
    * call.
    */
   public void setStruct( StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo struct )
   {
      setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Placa(struct.getPlaca());
      setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Uf(struct.getUf());
      setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Rntc(struct.getRntc());
   }

   public StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo getStruct( )
   {
      StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo struct = new StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo ();
      struct.setPlaca(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Placa());
      struct.setUf(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Uf());
      struct.setRntc(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Rntc());
      return struct ;
   }

   /**
    * readxml's working state, rewritten on every call and meaningless between calls.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Placa ;
   protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Uf ;
   protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Veiculo_Rntc ;
}
