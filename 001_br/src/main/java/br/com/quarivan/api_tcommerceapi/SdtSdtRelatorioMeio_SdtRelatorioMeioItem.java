/*
 * Holds a report item keyed by payment means: Meio and Avista as text and Valor as a decimal,
 * converted to and from XML, JSON and the matching struct. readxml fills the fields from child
 * elements, writexml and tojson write them under the same names, and the struct methods move the
 * three values through the accessors. initialize sets empty text and zero as starting values.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtSdtRelatorioMeio_SdtRelatorioMeioItem: data type of its callers (fields as they read and set them). */
public final  class SdtSdtRelatorioMeio_SdtRelatorioMeioItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtRelatorioMeio_SdtRelatorioMeioItem( )
   {
      this(  new ModelContext(SdtSdtRelatorioMeio_SdtRelatorioMeioItem.class));
   }

   public SdtSdtRelatorioMeio_SdtRelatorioMeioItem( ModelContext context )
   {
      super( context, "SdtSdtRelatorioMeio_SdtRelatorioMeioItem");
   }

   public SdtSdtRelatorioMeio_SdtRelatorioMeioItem( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtRelatorioMeio_SdtRelatorioMeioItem");
   }

   /**
    * Builds with the default context first, then copies the struct's values in through setStruct.
    */
   public SdtSdtRelatorioMeio_SdtRelatorioMeioItem( StructSdtSdtRelatorioMeio_SdtRelatorioMeioItem struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read steps past the opening tag; its result becomes the running status that
         // the loop condition tests.
         GXSoapError = oReader.read();
         short nOutParmCount = 0 ;
         // Stops on the closing tag of the starting element, or as soon as a read or an unmatched
         // child leaves GXSoapError at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            short readOk = 0 ;
            // Meio, Avista and Valor are tested one after another on whatever node the reader is
            // at, and every match reads ahead, so the next test already sees the following node.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Meio") )
            {
               gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Meio = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Avista") )
            {
               gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Avista = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // Valor text goes through DecimalUtil.stringToDec; Meio and Avista are kept as the
               // raw text.
               gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            // Traced: with Meio followed by an unknown tag, pass 1 matches Meio and reads ahead,
            // so readOk is 1; pass 2 meets the unknown tag, nOutParmCount is 2, its raw XML goes
            // to sSOAPErrMsg, and -2 is returned.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty name falls back to this type's default element name.
         sName = "SdtRelatorioMeio_SdtRelatorioMeioItem" ;
      }
      oWriter.writeStartElement(sName);
      // Meio and Avista are right-trimmed so trailing padding is not written.
      oWriter.writeElement("Meio", GXutil.rtrim( gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Meio));
      oWriter.writeElement("Avista", GXutil.rtrim( gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Avista));
      // Valor is passed to strNoRound with length 18 and 4 decimals and trimmed, giving a
      // fixed-precision text form.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Valor, 18, 4)));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The same three names as the XML elements, so JSON and XML stay interchangeable for this
      // item.
      AddObjectProperty("Meio", gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Meio, false);
      AddObjectProperty("Avista", gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Avista, false);
      AddObjectProperty("Valor", gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Valor, false);
   }

   public String getgxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Meio( )
   {
      return gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Meio ;
   }

   public void setgxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Meio( String value )
   {
      gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Meio = value ;
   }

   public String getgxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Avista( )
   {
      return gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Avista ;
   }

   public void setgxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Avista( String value )
   {
      gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Avista = value ;
   }

   public BigDecimal getgxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Valor( )
   {
      return gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Valor ;
   }

   public void setgxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Valor( BigDecimal value )
   {
      gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Valor = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Empty text and DecimalUtil.ZERO are what writexml and tojson emit for an item on which
      // nothing was set after initialize.
      gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Meio = "" ;
      gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Avista = "" ;
      gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Valor = DecimalUtil.ZERO ;
   }

   public SdtSdtRelatorioMeio_SdtRelatorioMeioItem Clone( )
   {
      return (SdtSdtRelatorioMeio_SdtRelatorioMeioItem)(super.Clone());
   }

   /**
    * Copies the struct's values through the setters with no checks; a null returned by the struct
    * is stored as is.
    */
   public void setStruct( StructSdtSdtRelatorioMeio_SdtRelatorioMeioItem struct )
   {
      setgxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Meio(struct.getMeio());
      setgxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Avista(struct.getAvista());
      setgxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Valor(struct.getValor());
   }

   public StructSdtSdtRelatorioMeio_SdtRelatorioMeioItem getStruct( )
   {
      // A new struct every call, filled through the getters in the same order setStruct reads
      // them.
      StructSdtSdtRelatorioMeio_SdtRelatorioMeioItem struct = new StructSdtSdtRelatorioMeio_SdtRelatorioMeioItem ();
      struct.setMeio(getgxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Meio());
      struct.setAvista(getgxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Avista());
      struct.setValor(getgxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Valor());
      return struct ;
   }

   protected String gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Meio ;
   protected String gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Avista ;
   protected BigDecimal gxTv_SdtSdtRelatorioMeio_SdtRelatorioMeioItem_Valor ;
}
