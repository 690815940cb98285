/*
 * Holds a pair of strings, FilCli and CodCli, and converts them between XML, JSON and a Struct
 * twin. readxml consumes the child elements of the current tag into the fields, and it uses the
 * instance fields readOk, nOutParmCount and sTagName as scratch state that each call overwrites.
 * writexml writes the same two children under one element, and a marker prefix on the namespace
 * decides whether an xmlns attribute is emitted. tojson and the struct accessors copy the values
 * out unchanged, and initialize supplies empty strings as the unset state.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * Carrier of a transfer note: the partner's branch and code.
 */
public final  class SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador( )
   {
      this(  new ModelContext(SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador.class));
   }

   public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador( ModelContext context )
   {
      super( context, "SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador");
   }

   public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador( int remoteHandle ,
                                                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador");
   }

   /**
    * Runs the default constructor first so the context is set up, then copies both struct values
    * in through the setters.
    */
   public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador( StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador struct )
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
      sTagName = oReader.getName() ;
      // An element reported as simple is skipped, and 1 is returned with both fields untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Each pass tests FilCli and then CodCli, so the two in that order are read in one pass,
         // while CodCli before FilCli takes two passes. The loop stops at the matching closing tag
         // or when a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilCli") )
            {
               gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador_Filcli = oReader.getValue() ;
               // A field counts as read only if the read that led to it succeeded; otherwise
               // readOk stays 0 and the pass is treated as an error.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodCli") )
            {
               gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador_Codcli = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The counter is the pass number, so an unrecognized element on the first pass returns
            // -1 and one on the third returns -3; the negative value also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the shared context message rather than replacing it, followed by the
               // raw XML at the reader's current position.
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
      // An empty name and an empty namespace fall back to this type's default element name and the
      // default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtRequisicaoProcessaNotaDeTransferencia.Frete.Transportador" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute and is cut to what follows the marker, so the marker plus X becomes X. Any other
      // value is written as the element's xmlns.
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
      // Values are written with trailing spaces removed; tojson sends them untrimmed.
      oWriter.writeElement("FilCli", GXutil.rtrim( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador_Filcli));
      // When the effective namespace differs from the default one, an xmlns attribute naming the
      // default is issued after each child element.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("CodCli", GXutil.rtrim( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador_Codcli));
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
    * includeState is not consulted; both strings go out as plain properties in declaration order.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("FilCli", gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador_Filcli, false);
      AddObjectProperty("CodCli", gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador_Codcli, false);
   }

   public String getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador_Filcli( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador_Filcli ;
   }

   public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador_Filcli( String value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador_Filcli = value ;
   }

   public String getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador_Codcli( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador_Codcli ;
   }

   public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador_Codcli( String value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador_Codcli = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets sTagName along with the values, so a reused instance starts with an empty tag name as
    * well as empty fields.
    */
   public void initialize( )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador_Filcli = "" ;
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador_Codcli = "" ;
      sTagName = "" ;
   }

   public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador Clone( )
   {
      return (SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador)(super.Clone()) ;
   }

   /**
    * Copies through the setters; getStruct builds a fresh struct on every call, so assigning to
    * that struct later does not change this object.
    */
   public void setStruct( StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador struct )
   {
      setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador_Filcli(struct.getFilcli());
      setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador_Codcli(struct.getCodcli());
   }

   public StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador getStruct( )
   {
      StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador struct = new StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador ();
      struct.setFilcli(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador_Filcli());
      struct.setCodcli(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador_Codcli());
      return struct ;
   }

   /**
    * Scratch state for readxml, shared by its passes and overwritten by each call; it carries
    * nothing from one call to the next.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador_Filcli ;
   protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_Transportador_Codcli ;
}
