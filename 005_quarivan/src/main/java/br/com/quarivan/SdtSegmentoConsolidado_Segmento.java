/*
 * Wraps one integer value for an element named Segmento, copying it to and from
 * StructSdtSegmentoConsolidado_Segmento and reading and writing it as XML and JSON. readxml fills
 * the value from a Segmento child with an empty namespace URI, and writexml writes it under a
 * default element named SegmentoConsolidado.Segmento. JSON uses the property name Value, while XML
 * uses the element name Segmento. Parse progress is kept in instance fields that each readxml call
 * resets.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSegmentoConsolidado_Segmento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSegmentoConsolidado_Segmento( )
   {
      this( new ModelContext(SdtSegmentoConsolidado_Segmento.class));
   }

   public SdtSegmentoConsolidado_Segmento( ModelContext context )
   {
      super( context, "SdtSegmentoConsolidado_Segmento");
   }

   public SdtSegmentoConsolidado_Segmento( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSegmentoConsolidado_Segmento");
   }

   /**
    * Builds a fresh context through the no-argument constructor before setStruct copies the
    * struct's value; a null struct throws NullPointerException.
    */
   public SdtSegmentoConsolidado_Segmento( StructSdtSegmentoConsolidado_Segmento struct )
   {
      this();
      setStruct(struct);
   }

   public int getgxTv_SdtSegmentoConsolidado_Segmento_Value( )
   {
      return gxTv_SdtSegmentoConsolidado_Segmento_Value ;
   }

   public void setgxTv_SdtSegmentoConsolidado_Segmento_Value( int value )
   {
      gxTv_SdtSegmentoConsolidado_Segmento_Value = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtSegmentoConsolidado_Segmento Clone( )
   {
      try
      {
         return (SdtSegmentoConsolidado_Segmento)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSegmentoConsolidado_Segmento struct )
   {
      setgxTv_SdtSegmentoConsolidado_Segmento_Value(struct.getValue());
   }

   public StructSdtSegmentoConsolidado_Segmento getStruct( )
   {
      StructSdtSegmentoConsolidado_Segmento struct = new StructSdtSegmentoConsolidado_Segmento ();
      struct.setValue(getgxTv_SdtSegmentoConsolidado_Segmento_Value());
      return struct ;
   }

   /**
    * sName is unused, and the tag name comes from the reader; a simple element returns 1 without
    * reading any child.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short nRet ;
      nRet = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         nRet = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
         {
            readOk = (short)(0) ;
            // Only a Segmento node with an empty namespace URI and a node type other than 2 is
            // accepted; any other node ends the parse with an error.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Segmento")  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // GXutil.lval parses the text, and the int cast keeps only the low 32 bits of
               // larger values.
               gxTv_SdtSegmentoConsolidado_Segmento_Value = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On an unmatched node the message goes into the shared sSOAPErrMsg and nRet becomes
            // minus the pass count, so a failure on the second pass returns -2.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               nRet = (short)(nOutParmCount*-1) ;
            }
         }
         return nRet ;
      }
      else
      {
         return nRet ;
      }
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Only the element name gets a default; an empty namespace passes through unchanged, so the
      // start element carries an empty xmlns attribute.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SegmentoConsolidado.Segmento" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] writes no xmlns attribute
      // and has the marker stripped, so "[*:nosend]abc" leaves "abc".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Written at width 9 with no decimals and then trimmed, so 123 becomes "123".
      oWriter.writeElement("Segmento", GXutil.trim( GXutil.str( gxTv_SdtSegmentoConsolidado_Segmento_Value, 9, 0)));
      // A non-empty effective namespace is followed by an empty xmlns attribute after the Segmento
      // element.
      if ( GXutil.strcmp(sNamespace, "") != 0 )
      {
         oWriter.writeAttribute("xmlns", "");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The JSON property is named Value, not Segmento as in XML, so the two formats use different
      // keys for the same number.
      AddObjectProperty("Value", gxTv_SdtSegmentoConsolidado_Segmento_Value, false);

   }

   /**
    * No code here adds entries to mapper, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk is 1 when the current readxml pass matched Segmento; nOutParmCount counts passes and
    * supplies the negative failure code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSegmentoConsolidado_Segmento_Value ;
   /**
    * The element name readxml started on; the loop ends when the reader comes back to it with a
    * node type other than 1.
    */
   protected String sTagName ;
}
