/*
 * Represents an element with no fields: reading, writing, JSON and struct conversion all handle
 * only the element itself. readxml accepts a self-closing or empty element and treats any child
 * node as an error. writexml emits just an empty start and end element. tojson, initialize and
 * setStruct do nothing, and getStruct returns a new, empty struct.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout: data type of its callers (fields as they read and set them). */
public final  class SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout( )
   {
      this(  new ModelContext(SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout.class));
   }

   public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout( ModelContext context )
   {
      super( context, "SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout");
   }

   public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout");
   }

   public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout( StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Unlike types with fields, the counters here are local variables, so the object keeps no parse
    * state.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         short nOutParmCount = 0 ;
         // With no known names, every pass fails. The first node inside the element makes the
         // result -1, appends the tag and raw XML to the global SOAP error message, and ends the
         // loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            short readOk = 0 ;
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

   /**
    * The namespace and sIncludeState are ignored, so no xmlns attribute is written. An empty name
    * falls back to the default element name.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds no properties.
    */
   public void tojson( boolean includeState )
   {
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout Clone( )
   {
      return (SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout)(super.Clone());
   }

   /**
    * Ignores its argument, so the struct constructor yields an object identical to one built with
    * no arguments.
    */
   public void setStruct( StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout struct )
   {
   }

   /**
    * Each call returns a new struct that carries no values.
    */
   public StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout getStruct( )
   {
      StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout struct = new StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout ();
      return struct ;
   }

}
