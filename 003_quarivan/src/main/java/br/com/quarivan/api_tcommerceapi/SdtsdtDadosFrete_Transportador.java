/*
 * Holds an element that has no fields of its own and moves it to and from XML, JSON and a struct.
 * readxml treats any child element inside the tag as an error. writexml always writes an empty
 * element. tojson, initialize and setStruct change nothing. getStruct returns a new struct with
 * nothing copied into it.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtsdtDadosFrete_Transportador: data type of its callers (fields as they read and set them). */
public final  class SdtsdtDadosFrete_Transportador extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtDadosFrete_Transportador( )
   {
      // Builds a fresh ModelContext bound to this class and passes it to the context constructor,
      // so each instance made this way gets its own context.
      this(  new ModelContext(SdtsdtDadosFrete_Transportador.class));
   }

   public SdtsdtDadosFrete_Transportador( ModelContext context )
   {
      super( context, "SdtsdtDadosFrete_Transportador");
   }

   public SdtsdtDadosFrete_Transportador( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtDadosFrete_Transportador");
   }

   public SdtsdtDadosFrete_Transportador( StructSdtsdtDadosFrete_Transportador struct )
   {
      // this() runs first so the context exists before setStruct. Since setStruct copies nothing
      // here, the result is the same as a new instance.
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Status starts at 1, meaning success, and becomes the result of read() once the reader
      // moves inside a non-simple element. A simple (self-closing) element returns 1 without
      // reading further.
      short GXSoapError = 1;
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         short nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            short readOk = 0 ;
            nOutParmCount = (short)(nOutParmCount+1);
            // readOk is never set to 1 in this loop, so the first node met inside the tag appends
            // the tag name and raw XML to the shared SOAP error message. It then sets the status
            // to -1, which ends the loop.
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
      // An empty name falls back to "sdtDadosFrete_Veiculo"-style default naming, here
      // "sdtDadosFrete_Transportador". Any other name is written as given.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtDadosFrete_Transportador" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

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

   public SdtsdtDadosFrete_Transportador Clone( )
   {
      return (SdtsdtDadosFrete_Transportador)(super.Clone());
   }

   public void setStruct( StructSdtsdtDadosFrete_Transportador struct )
   {
   }

   public StructSdtsdtDadosFrete_Transportador getStruct( )
   {
      // Returns a new, empty struct on every call; nothing from this instance is copied into it.
      StructSdtsdtDadosFrete_Transportador struct = new StructSdtsdtDadosFrete_Transportador ();
      return struct ;
   }

}
