/*
 * Holds a cash-register request of two strings and a date, and moves those values between XML,
 * JSON and a Struct twin. readxml walks the child elements of the current tag and fills the
 * fields, while writexml and tojson emit the fields again. The private writeDate and readDate pair
 * keeps the date text in one shape in both directions. initialize sets the empty defaults, and a
 * fresh instance or a partly read XML element keeps them.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtSdtRequisicaoCaixa: data type of its callers (fields as they read and set them). */
public final  class SdtSdtRequisicaoCaixa extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtRequisicaoCaixa( )
   {
      this(  new ModelContext(SdtSdtRequisicaoCaixa.class));
   }

   public SdtSdtRequisicaoCaixa( ModelContext context )
   {
      super( context, "SdtSdtRequisicaoCaixa");
   }

   public SdtSdtRequisicaoCaixa( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtRequisicaoCaixa");
   }

   /**
    * Builds a default instance first so the context exists, then copies the three struct values in
    * through the setters.
    */
   public SdtSdtRequisicaoCaixa( StructSdtSdtRequisicaoCaixa struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      String sTagName = oReader.getName();
      // An element reported as simple is not entered: the method returns 1 and every field keeps
      // its earlier value.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         short nOutParmCount = 0 ;
         // Loops until the reader sits on the closing tag whose name matches the opening one, or
         // until a read fails. The three checks run in turn inside one pass, so children arriving
         // as Str_filial, Str_numecf, Datehour_data are all consumed in a single pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            short readOk = 0 ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Str_filial") )
            {
               gxTv_SdtSdtRequisicaoCaixa_Str_filial = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Str_numecf") )
            {
               gxTv_SdtSdtRequisicaoCaixa_Str_numecf = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Datehour_data") )
            {
               gxTv_SdtSdtRequisicaoCaixa_Datehour_data = readDate( oReader.getValue()) ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            // Counts passes, not fields: an unknown element met on the second pass yields -2,
            // which ends the loop and tells the caller where reading stopped.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Appends to the shared context text instead of replacing it, so errors from
               // several objects read in one call pile up there, each followed by the raw XML of
               // the offending element.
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
      // An empty sName falls back to the default element name; no namespace attribute is written
      // here, so sNameSpace and sIncludeState change nothing in the output.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtRequisicaoCaixa" ;
      }
      oWriter.writeStartElement(sName);
      // Strings are written with trailing spaces removed, whereas tojson passes them unchanged.
      oWriter.writeElement("Str_filial", GXutil.rtrim( gxTv_SdtSdtRequisicaoCaixa_Str_filial));
      oWriter.writeElement("Str_numecf", GXutil.rtrim( gxTv_SdtSdtRequisicaoCaixa_Str_numecf));
      oWriter.writeElement("Datehour_data", writeDate( gxTv_SdtSdtRequisicaoCaixa_Datehour_data));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not consulted; the date goes through writeDate, so an unset date appears as
    * an empty string rather than as a formatted timestamp.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Str_filial", gxTv_SdtSdtRequisicaoCaixa_Str_filial, false);
      AddObjectProperty("Str_numecf", gxTv_SdtSdtRequisicaoCaixa_Str_numecf, false);
      AddObjectProperty("Datehour_data", writeDate( gxTv_SdtSdtRequisicaoCaixa_Datehour_data), false);
   }

   public String getgxTv_SdtSdtRequisicaoCaixa_Str_filial( )
   {
      return gxTv_SdtSdtRequisicaoCaixa_Str_filial ;
   }

   public void setgxTv_SdtSdtRequisicaoCaixa_Str_filial( String value )
   {
      gxTv_SdtSdtRequisicaoCaixa_Str_filial = value ;
   }

   public String getgxTv_SdtSdtRequisicaoCaixa_Str_numecf( )
   {
      return gxTv_SdtSdtRequisicaoCaixa_Str_numecf ;
   }

   public void setgxTv_SdtSdtRequisicaoCaixa_Str_numecf( String value )
   {
      gxTv_SdtSdtRequisicaoCaixa_Str_numecf = value ;
   }

   public java.util.Date getgxTv_SdtSdtRequisicaoCaixa_Datehour_data( )
   {
      return gxTv_SdtSdtRequisicaoCaixa_Datehour_data ;
   }

   public void setgxTv_SdtSdtRequisicaoCaixa_Datehour_data( java.util.Date value )
   {
      gxTv_SdtSdtRequisicaoCaixa_Datehour_data = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empty strings and the framework's null date are the unset values; writeDate turns that date
    * into empty text.
    */
   public void initialize( )
   {
      gxTv_SdtSdtRequisicaoCaixa_Str_filial = "" ;
      gxTv_SdtSdtRequisicaoCaixa_Str_numecf = "" ;
      gxTv_SdtSdtRequisicaoCaixa_Datehour_data = GXutil.nullDate() ;
   }

   public SdtSdtRequisicaoCaixa Clone( )
   {
      return (SdtSdtRequisicaoCaixa)(super.Clone());
   }

   /**
    * Copies field by field through the setters; getStruct mirrors this by building a new struct on
    * each call.
    */
   public void setStruct( StructSdtSdtRequisicaoCaixa struct )
   {
      setgxTv_SdtSdtRequisicaoCaixa_Str_filial(struct.getStr_filial());
      setgxTv_SdtSdtRequisicaoCaixa_Str_numecf(struct.getStr_numecf());
      setgxTv_SdtSdtRequisicaoCaixa_Datehour_data(struct.getDatehour_data());
   }

   public StructSdtSdtRequisicaoCaixa getStruct( )
   {
      StructSdtSdtRequisicaoCaixa struct = new StructSdtSdtRequisicaoCaixa ();
      struct.setStr_filial(getgxTv_SdtSdtRequisicaoCaixa_Str_filial());
      struct.setStr_numecf(getgxTv_SdtSdtRequisicaoCaixa_Str_numecf());
      struct.setDatehour_data(getgxTv_SdtSdtRequisicaoCaixa_Datehour_data());
      return struct ;
   }

   private static String writeDate( java.util.Date d )
   {
      // A null date and the framework's null date both become the empty string, so readDate of
      // that text fails to parse and returns the null date again, closing the round trip.
      if ( d == null || GXutil.dateCompare(GXutil.nullDate(), d) )
      {
         return "" ;
      }
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(d);
   }

   private static java.util.Date readDate( String s )
   {
      try
      {
         // The pattern is chosen by length: a 10-character yyyy-MM-dd value uses the date-only
         // pattern, while a 19-character value with a T and time is longer than 10 and uses the
         // full one. SimpleDateFormat applies the default time zone here and in writeDate alike.
         return new java.text.SimpleDateFormat(s.length() > 10 ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd").parse(s);
      }
      catch ( java.text.ParseException e )
      {
         // Unparseable text, including an empty element, yields the null date instead of a
         // ParseException, so a malformed date does not end the read loop.
         return GXutil.nullDate() ;
      }
   }

   protected String gxTv_SdtSdtRequisicaoCaixa_Str_filial ;
   protected String gxTv_SdtSdtRequisicaoCaixa_Str_numecf ;
   protected java.util.Date gxTv_SdtSdtRequisicaoCaixa_Datehour_data ;
}
