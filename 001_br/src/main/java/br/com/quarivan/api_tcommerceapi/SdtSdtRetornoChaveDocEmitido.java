/*
 * Holds four text fields of an emitted-document key (Filial, Numeroecf, Serie, Numeronota) and
 * moves them between XML, JSON and a plain struct form. readxml walks the child elements of the
 * current XML node and fills the fields. writexml and tojson emit the fields in one fixed order,
 * and setStruct/getStruct copy all four values across. All state lives in the four protected
 * fields, and initialize sets each of them to an empty string.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtSdtRetornoChaveDocEmitido: data type of its callers (fields as they read and set them). */
public final  class SdtSdtRetornoChaveDocEmitido extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext for this class and delegates, so a caller without a context still
    * gets one.
    */
   public SdtSdtRetornoChaveDocEmitido( )
   {
      this(  new ModelContext(SdtSdtRetornoChaveDocEmitido.class));
   }

   public SdtSdtRetornoChaveDocEmitido( ModelContext context )
   {
      super( context, "SdtSdtRetornoChaveDocEmitido");
   }

   public SdtSdtRetornoChaveDocEmitido( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtRetornoChaveDocEmitido");
   }

   /**
    * this() runs first so the base object and its context exist before setStruct copies the four
    * values in.
    */
   public SdtSdtRetornoChaveDocEmitido( StructSdtSdtRetornoChaveDocEmitido struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive code while reading succeeds and a negative one when a child element
    * matches no field. sName is not consulted; the closing tag is matched against the name the
    * reader is on at entry.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      String sTagName = oReader.getName();
      // A simple element has no children, so the loop is skipped, 1 is returned and the fields
      // keep their current values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         short nOutParmCount = 0 ;
         // Runs until the reader is back on a node named like the start tag whose node type is not
         // 1. It also stops early once GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            short readOk = 0 ;
            // The four checks are separate ifs rather than else-if, and each one advances the
            // reader. One pass can therefore consume several consecutive children in this order;
            // for example, Filial followed by Numeroecf are both read in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSdtRetornoChaveDocEmitido_Filial = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numeroecf") )
            {
               gxTv_SdtSdtRetornoChaveDocEmitido_Numeroecf = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Serie") )
            {
               gxTv_SdtSdtRetornoChaveDocEmitido_Serie = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numeronota") )
            {
               gxTv_SdtSdtRetornoChaveDocEmitido_Numeronota = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            // Counts passes rather than elements, and sets the size of the error code below.
            nOutParmCount = (short)(nOutParmCount+1);
            // No check matched in this pass, so the unknown element's raw XML is appended to the
            // shared SOAP error message. An unknown tag met on the third pass returns -3 and ends
            // the loop.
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
    * Only the element name has a default. sNameSpace and sIncludeState are not consulted, so this
    * method writes no xmlns attribute. Values are written through GXutil.rtrim, which drops
    * trailing blanks.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtRetornoChaveDocEmitido" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdtRetornoChaveDocEmitido_Filial));
      oWriter.writeElement("Numeroecf", GXutil.rtrim( gxTv_SdtSdtRetornoChaveDocEmitido_Numeroecf));
      oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtSdtRetornoChaveDocEmitido_Serie));
      oWriter.writeElement("Numeronota", GXutil.rtrim( gxTv_SdtSdtRetornoChaveDocEmitido_Numeronota));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds all four properties every time, including empty strings; includeState has no effect
    * here.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Filial", gxTv_SdtSdtRetornoChaveDocEmitido_Filial, false);
      AddObjectProperty("Numeroecf", gxTv_SdtSdtRetornoChaveDocEmitido_Numeroecf, false);
      AddObjectProperty("Serie", gxTv_SdtSdtRetornoChaveDocEmitido_Serie, false);
      AddObjectProperty("Numeronota", gxTv_SdtSdtRetornoChaveDocEmitido_Numeronota, false);
   }

   public String getgxTv_SdtSdtRetornoChaveDocEmitido_Filial( )
   {
      return gxTv_SdtSdtRetornoChaveDocEmitido_Filial ;
   }

   public void setgxTv_SdtSdtRetornoChaveDocEmitido_Filial( String value )
   {
      gxTv_SdtSdtRetornoChaveDocEmitido_Filial = value ;
   }

   public String getgxTv_SdtSdtRetornoChaveDocEmitido_Numeroecf( )
   {
      return gxTv_SdtSdtRetornoChaveDocEmitido_Numeroecf ;
   }

   public void setgxTv_SdtSdtRetornoChaveDocEmitido_Numeroecf( String value )
   {
      gxTv_SdtSdtRetornoChaveDocEmitido_Numeroecf = value ;
   }

   public String getgxTv_SdtSdtRetornoChaveDocEmitido_Serie( )
   {
      return gxTv_SdtSdtRetornoChaveDocEmitido_Serie ;
   }

   public void setgxTv_SdtSdtRetornoChaveDocEmitido_Serie( String value )
   {
      gxTv_SdtSdtRetornoChaveDocEmitido_Serie = value ;
   }

   public String getgxTv_SdtSdtRetornoChaveDocEmitido_Numeronota( )
   {
      return gxTv_SdtSdtRetornoChaveDocEmitido_Numeronota ;
   }

   public void setgxTv_SdtSdtRetornoChaveDocEmitido_Numeronota( String value )
   {
      gxTv_SdtSdtRetornoChaveDocEmitido_Numeronota = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * After this runs every field is an empty string rather than null, so an element missing from
    * the XML leaves an empty value.
    */
   public void initialize( )
   {
      gxTv_SdtSdtRetornoChaveDocEmitido_Filial = "" ;
      gxTv_SdtSdtRetornoChaveDocEmitido_Numeroecf = "" ;
      gxTv_SdtSdtRetornoChaveDocEmitido_Serie = "" ;
      gxTv_SdtSdtRetornoChaveDocEmitido_Numeronota = "" ;
   }

   /**
    * Relies on the base Clone and narrows the result to this type.
    */
   public SdtSdtRetornoChaveDocEmitido Clone( )
   {
      return (SdtSdtRetornoChaveDocEmitido)(super.Clone());
   }

   public void setStruct( StructSdtSdtRetornoChaveDocEmitido struct )
   {
      setgxTv_SdtSdtRetornoChaveDocEmitido_Filial(struct.getFilial());
      setgxTv_SdtSdtRetornoChaveDocEmitido_Numeroecf(struct.getNumeroecf());
      setgxTv_SdtSdtRetornoChaveDocEmitido_Serie(struct.getSerie());
      setgxTv_SdtSdtRetornoChaveDocEmitido_Numeronota(struct.getNumeronota());
   }

   /**
    * Always builds a new struct from the current field values, so later changes to this object do
    * not reach a struct already returned.
    */
   public StructSdtSdtRetornoChaveDocEmitido getStruct( )
   {
      StructSdtSdtRetornoChaveDocEmitido struct = new StructSdtSdtRetornoChaveDocEmitido ();
      struct.setFilial(getgxTv_SdtSdtRetornoChaveDocEmitido_Filial());
      struct.setNumeroecf(getgxTv_SdtSdtRetornoChaveDocEmitido_Numeroecf());
      struct.setSerie(getgxTv_SdtSdtRetornoChaveDocEmitido_Serie());
      struct.setNumeronota(getgxTv_SdtSdtRetornoChaveDocEmitido_Numeronota());
      return struct ;
   }

   protected String gxTv_SdtSdtRetornoChaveDocEmitido_Filial ;
   protected String gxTv_SdtSdtRetornoChaveDocEmitido_Numeroecf ;
   protected String gxTv_SdtSdtRetornoChaveDocEmitido_Serie ;
   protected String gxTv_SdtSdtRetornoChaveDocEmitido_Numeronota ;
}
