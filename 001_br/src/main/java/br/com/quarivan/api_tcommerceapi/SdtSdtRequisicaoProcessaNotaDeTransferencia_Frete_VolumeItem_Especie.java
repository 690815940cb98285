/*
 * Describes a volume's kind as a decimal code plus a text description and carries it between XML,
 * JSON and a Struct twin. readxml parses the code with DecimalUtil and takes the description as
 * text, keeping its progress in readOk, nOutParmCount and sTagName. writexml formats the code with
 * a fixed width and scale and trims the description, and tojson hands both over unformatted.
 * initialize makes the code zero and the description empty.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * Kind of a transported volume: code and description.
 */
public final  class SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie( )
   {
      this(  new ModelContext(SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie.class));
   }

   public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie( ModelContext context )
   {
      super( context, "SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie");
   }

   public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie( int remoteHandle ,
                                                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie");
   }

   /**
    * Creates a default instance and then copies the code and description from the struct through
    * the setters.
    */
   public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie( StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie struct )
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
      // The opening tag name is stored so the loop can recognise its matching closing tag.
      sTagName = oReader.getName() ;
      // Simple elements are not entered: 1 is returned and the code and description stay as they
      // were.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // One pass tests Codigo and then Descricao, so both are read in a single pass when they
         // arrive in that order and in two passes otherwise. The loop ends at the matching closing
         // tag or when a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigo") )
            {
               // The element text is turned into a BigDecimal by DecimalUtil.stringToDec rather
               // than kept as a string, so the stored code is numeric.
               gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Codigo = DecimalUtil.stringToDec( oReader.getValue()) ;
               // readOk is set only when the read that reached this element succeeded, so a failed
               // earlier read makes the pass an error.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descricao") )
            {
               gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, so an unexpected element on the first pass returns -1 and on the
            // second returns -2; the negative value also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Adds to the shared context message, with the raw XML at the reader's position
               // appended after the tag name.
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
      // An empty name falls back to this type's default element name, and an empty namespace to
      // the default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] is written without an
      // xmlns attribute and loses the marker. Any other namespace is emitted as xmlns on the
      // element.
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
      // The code is rendered by strNoRound with length 17 and 4 decimal places, and trim then
      // strips the padding that formatting leaves around the digits.
      oWriter.writeElement("Codigo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Codigo, 17, 4)));
      // With a non-default effective namespace, an xmlns attribute naming the default is issued
      // after each child.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Descricao));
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
    * includeState is ignored; the code is added as the BigDecimal itself, without the fixed-width
    * formatting that writexml applies.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Codigo", gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Codigo, false);
      AddObjectProperty("Descricao", gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Descricao, false);
   }

   public java.math.BigDecimal getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Codigo( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Codigo ;
   }

   public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Codigo( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Codigo = value ;
   }

   public String getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Descricao( )
   {
      return gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Descricao ;
   }

   public void setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Descricao( String value )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Descricao = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Zero and the empty string are the unset values, so a fresh instance writes a zero code rather
    * than omitting it.
    */
   public void initialize( )
   {
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Codigo = java.math.BigDecimal.ZERO ;
      gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Descricao = "" ;
      sTagName = "" ;
   }

   public SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie Clone( )
   {
      return (SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie)(super.Clone()) ;
   }

   /**
    * Copies code and description through the setters; getStruct builds a new struct on each call.
    */
   public void setStruct( StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie struct )
   {
      setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Codigo(struct.getCodigo());
      setgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Descricao(struct.getDescricao());
   }

   public StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie getStruct( )
   {
      StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie struct = new StructSdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie ();
      struct.setCodigo(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Codigo());
      struct.setDescricao(getgxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Descricao());
      return struct ;
   }

   /**
    * readxml's scratch fields, overwritten by each call and not meaningful between calls.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected java.math.BigDecimal gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Codigo ;
   protected String gxTv_SdtSdtRequisicaoProcessaNotaDeTransferencia_Frete_VolumeItem_Especie_Descricao ;
}
