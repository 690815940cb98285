/*
 * Holds a single integer, Segmento, and moves it between a plain struct, XML and JSON. setStruct
 * and getStruct copy the value to and from StructSdtSegmentoConsolidado. readxml accepts only a
 * Segmento child with an empty namespace URI, and writexml writes that child under a
 * SegmentoConsolidado element by default. The parse state lives in instance fields, so one readxml
 * call should finish before the next begins.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtSegmentoConsolidado extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSegmentoConsolidado( )
   {
      this( new ModelContext(SdtSegmentoConsolidado.class));
   }

   public SdtSegmentoConsolidado( ModelContext context )
   {
      super( context, "SdtSegmentoConsolidado");
   }

   public SdtSegmentoConsolidado( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSegmentoConsolidado");
   }

   /**
    * The no-argument constructor runs before setStruct; passing a null struct throws
    * NullPointerException.
    */
   public SdtSegmentoConsolidado( StructSdtSegmentoConsolidado struct )
   {
      this();
      setStruct(struct);
   }

   public int getgxTv_SdtSegmentoConsolidado_Segmento( )
   {
      return gxTv_SdtSegmentoConsolidado_Segmento ;
   }

   public void setgxTv_SdtSegmentoConsolidado_Segmento( int value )
   {
      gxTv_SdtSegmentoConsolidado_Segmento = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtSegmentoConsolidado Clone( )
   {
      try
      {
         return (SdtSegmentoConsolidado)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSegmentoConsolidado struct )
   {
      setgxTv_SdtSegmentoConsolidado_Segmento(struct.getSegmento());
   }

   public StructSdtSegmentoConsolidado getStruct( )
   {
      StructSdtSegmentoConsolidado struct = new StructSdtSegmentoConsolidado ();
      struct.setSegmento(getgxTv_SdtSegmentoConsolidado_Segmento());
      return struct ;
   }

   /**
    * sName is ignored and the tag name is taken from the reader; a simple element returns 1 and
    * leaves Segmento unchanged.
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
            // Only a Segmento node with no namespace URI and a node type other than 2 is accepted;
            // a Segmento node in any namespace falls into the error branch below.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Segmento")  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
            {
               // GXutil.lval parses the text, and the int cast keeps only the low 32 bits of a
               // larger value.
               gxTv_SdtSegmentoConsolidado_Segmento = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched node appends to the shared sSOAPErrMsg and sets nRet to minus the pass
            // count, for example -1 on the first pass, which stops the loop.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SegmentoConsolidado" ;
      }
      // An empty namespace stays empty, so by default the start element gets an xmlns attribute
      // with an empty value.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] prefix is 10 characters long: it suppresses the xmlns attribute and is
      // removed, so "[*:nosend]abc" becomes "abc".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Formatted at width 9 with no decimals and then trimmed, so 7 is written as "7".
      oWriter.writeElement("Segmento", GXutil.trim( GXutil.str( gxTv_SdtSegmentoConsolidado_Segmento, 9, 0)));
      // A non-empty effective namespace adds an empty xmlns attribute after the Segmento element.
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
      // The JSON property name matches the XML element name, Segmento, and the value is stored as
      // a number.
      AddObjectProperty("Segmento", gxTv_SdtSegmentoConsolidado_Segmento, false);

   }

   /**
    * mapper is never filled in this class, so getJsonMap returns null for any key.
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
    * readOk flags a match in the current readxml pass; nOutParmCount counts passes and supplies
    * the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSegmentoConsolidado_Segmento ;
   /**
    * Holds the tag name readxml started from; reaching it again, with a node type other than 1,
    * ends the loop.
    */
   protected String sTagName ;
}
