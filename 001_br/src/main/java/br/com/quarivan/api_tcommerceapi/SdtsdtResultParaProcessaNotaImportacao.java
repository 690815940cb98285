/*
 * Holds five text result fields and moves them between XML, JSON and a companion struct. readxml
 * walks the child elements of the current tag, fills each field whose element name matches, and on
 * a failed pass appends to the shared context's SOAP error message and returns a negative code.
 * writexml emits the same five fields as child elements in a fixed order, tojson adds them as
 * object properties, and setStruct and getStruct copy them field by field. initialize resets every
 * field to an empty string.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtResultParaProcessaNotaImportacao extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtsdtResultParaProcessaNotaImportacao( )
   {
      // Builds its own ModelContext keyed on this class, so callers need no context of their own.
      this( new ModelContext(SdtsdtResultParaProcessaNotaImportacao.class ));
   }

   public SdtsdtResultParaProcessaNotaImportacao( ModelContext context )
   {
      super( context,"SdtsdtResultParaProcessaNotaImportacao");
   }

   public SdtsdtResultParaProcessaNotaImportacao( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context,"SdtsdtResultParaProcessaNotaImportacao");
   }

   public SdtsdtResultParaProcessaNotaImportacao( StructSdtsdtResultParaProcessaNotaImportacao struct)
   {
      // The no-arg constructor runs first so the base object is set up before setStruct copies
      // fields in; a null struct would throw NullPointerException at the first getter call.
      this();
      setStruct(struct);
   }

   /**
    * Static, so all instances share one map; getJsonMap reads from it, and HashMap.get returns
    * null for any key that is absent.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Set to 1 only when an element in the current loop pass matched a field name and the reader
    * was still in a good state.
    */
   protected short readOk ;
   /**
    * Counts loop passes; its negation becomes the error code when a pass fails.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, used to recognise its closing node.
    */
   protected String sTagName ;
   /**
    * Cleared at the start of each readxml call and checked alongside readOk after every pass.
    */
   protected boolean formatError ;
   protected String gxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno ;
   protected String gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda ;
   protected String gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce ;
   protected String gxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml ;
   protected String gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml ;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so when the reader reports a simple element the loop is skipped, 1 is
      // returned and every field keeps its value.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Continues until a node with the outer tag's name appears that is not of type 1, or
         // until a read returns zero or less; a node of type 1 with the same name is still
         // processed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            // The five checks are separate ifs, not else-ifs, so after one field reads and
            // advances, the next element can match in the same pass; for example Retorno followed
            // by GravacaoGuarda are both consumed while nOutParmCount rises by one.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Retorno") )
            {
               gxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno = oReader.getValue() ;
               // readOk is only set when the last read succeeded, so a field matched after a
               // failed read still counts as a failed pass.
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GravacaoGuarda") )
            {
               gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GravacaoCommerce") )
            {
               gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValidacaoXML") )
            {
               gxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "GravacaoXML") )
            {
               gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // Incremented on every pass, including passes that match nothing.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched no known name fails; an unknown element on the third pass gives
            // 3 here.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML adds the raw XML at the failing position to the message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // With the example above this returns -3, and since the value is no longer positive
               // the loop stops.
               GXSoapError = (short)((-1)*nOutParmCount);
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
      // An empty element name or namespace falls back to the defaults below.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "sdtResultParaProcessaNotaImportacao" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the prefix is cut off so that "[*:nosend]X" is
      // compared as "X" below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are right-trimmed, so trailing spaces are never written.
      oWriter.writeElement("Retorno", GXutil.rtrim( gxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno));
      // When the effective namespace differs from the default, each child element gets the default
      // namespace as an explicit xmlns attribute; this block repeats after every element.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("GravacaoGuarda", GXutil.rtrim( gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("GravacaoCommerce", GXutil.rtrim( gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("ValidacaoXML", GXutil.rtrim( gxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("GravacaoXML", GXutil.rtrim( gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Closes the outer element opened at the start, so the five children are always nested
      // inside it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties use the same names and order as the XML elements, so both forms carry the same
      // five values.
      AddObjectProperty("Retorno", gxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno, false);
      AddObjectProperty("GravacaoGuarda", gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda, false);
      AddObjectProperty("GravacaoCommerce", gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce, false);
      AddObjectProperty("ValidacaoXML", gxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml, false);
      AddObjectProperty("GravacaoXML", gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml, false);
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno( )
   {
      return gxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno ;
   }

   public void setgxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno( String value )
   {
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda( )
   {
      return gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda ;
   }

   public void setgxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda( String value )
   {
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce( )
   {
      return gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce ;
   }

   public void setgxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce( String value )
   {
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml( )
   {
      return gxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml ;
   }

   public void setgxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml( String value )
   {
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml( )
   {
      return gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml ;
   }

   public void setgxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml( String value )
   {
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Delegates to the no-arg form, which resets the fields the same way.
      initialize( );
   }

   public void initialize( )
   {
      // Empty strings rather than null, so writexml and getStruct see defined values after a
      // reset.
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno = "" ;
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda = "" ;
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce = "" ;
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml = "" ;
      gxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml = "" ;
      // Also clears the tag name that readxml stores.
      sTagName = "" ;
   }

   @SuppressWarnings("unchecked")
   public SdtsdtResultParaProcessaNotaImportacao Clone( )
   {
      try
      {
         // The class implements Cloneable, so clone() does not throw CloneNotSupportedException
         // for that reason; any throwable that is raised is passed on by sneakyThrow unwrapped.
         return (SdtsdtResultParaProcessaNotaImportacao)(clone());
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex);
      }
   }

   /**
    * Goes through the public setters, so any code added to them also applies when copying from a
    * struct.
    */
   public void setStruct( StructSdtsdtResultParaProcessaNotaImportacao struct )
   {
      setgxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno(struct.getRetorno());
      setgxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda(struct.getGravacaoguarda());
      setgxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce(struct.getGravacaocommerce());
      setgxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml(struct.getValidacaoxml());
      setgxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml(struct.getGravacaoxml());
   }

   public StructSdtsdtResultParaProcessaNotaImportacao getStruct( )
   {
      // Returns a new struct on every call; changing it later does not change this object's
      // fields.
      StructSdtsdtResultParaProcessaNotaImportacao struct = new StructSdtsdtResultParaProcessaNotaImportacao ();
      struct.setRetorno(getgxTv_SdtsdtResultParaProcessaNotaImportacao_Retorno());
      struct.setGravacaoguarda(getgxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoguarda());
      struct.setGravacaocommerce(getgxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaocommerce());
      struct.setValidacaoxml(getgxTv_SdtsdtResultParaProcessaNotaImportacao_Validacaoxml());
      struct.setGravacaoxml(getgxTv_SdtsdtResultParaProcessaNotaImportacao_Gravacaoxml());
      return struct ;
   }

   /* Rethrows any throwable, checked or not, without wrapping it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets a checked exception leave without a throws clause; callers write
      // "throw sneakyThrow(ex)" so the compiler sees that the method never returns normally.
      throw (T) thrown;
   }

}
