/*
 * Carries two text values, a JSON messages string and a return link, and converts them between
 * XML, JSON and StructSdtsdtContextMensagens. readxml fills both fields from a reader on the
 * enclosing element, writexml writes them as MessagesJSON and LinkRetorno children under a default
 * name and namespace, and tojson adds them as properties. The struct constructor, setStruct and
 * getStruct copy both fields through the accessors, so a new field needs adding to each path.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtsdtContextMensagens extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtContextMensagens( )
   {
      // Makes a new ModelContext for this class, so callers need not supply one.
      this(  new ModelContext(SdtsdtContextMensagens.class));
   }

   public SdtsdtContextMensagens( ModelContext context )
   {
      super( context, "SdtsdtContextMensagens");
   }

   public SdtsdtContextMensagens( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtContextMensagens");
   }

   public SdtsdtContextMensagens( StructSdtsdtContextMensagens struct )
   {
      // Runs the default constructor first so the context is set before setStruct copies the
      // fields.
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled in this class, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtsdtContextMensagens_Messagesjson ;
   protected String gxTv_SdtsdtContextMensagens_Linkretorno ;

   /**
    * Keeps the start tag name and, only when getIsSimple returns 0, reads children until the
    * reader is back on a non-element node of that name or a read returns 0 or less. A pass can
    * take MessagesJSON and then LinkRetorno, since the second test checks the position the first
    * read left. A pass that matches neither appends to the shared SOAP error text and returns the
    * pass count negated, so an unknown second child gives -2.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readResult = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // node type 1 is an element node
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0) ;
            // Both values are plain text with no numeric check, so formatError stays false here
            // and only an unmatched child triggers the error path.
            if ( GXutil.strcmp2( oReader.getLocalName(), "MessagesJSON") )
            {
               gxTv_SdtsdtContextMensagens_Messagesjson = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LinkRetorno") )
            {
               gxTv_SdtsdtContextMensagens_Linkretorno = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Empty name or namespace are replaced by defaults. A namespace starting with the 10-character
    * marker [*:nosend] writes no outer xmlns attribute and drops the marker, so [*:nosend]abc
    * becomes abc. Each child is then followed by an xmlns attribute with the default namespace
    * when the effective one differs.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtContextMensagens" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Only trailing spaces are removed here; tojson sends both strings untrimmed.
      oWriter.writeElement("MessagesJSON", GXutil.rtrim( gxTv_SdtsdtContextMensagens_Messagesjson));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("LinkRetorno", GXutil.rtrim( gxTv_SdtsdtContextMensagens_Linkretorno));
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

   public void tojson( boolean includeState )
   {
      AddObjectProperty("MessagesJSON", gxTv_SdtsdtContextMensagens_Messagesjson, false);
      AddObjectProperty("LinkRetorno", gxTv_SdtsdtContextMensagens_Linkretorno, false);
      return;
   }

   public String getgxTv_SdtsdtContextMensagens_Messagesjson( )
   {
      return gxTv_SdtsdtContextMensagens_Messagesjson ;
   }

   public void setgxTv_SdtsdtContextMensagens_Messagesjson( String value )
   {
      gxTv_SdtsdtContextMensagens_Messagesjson = value ;
   }

   public String getgxTv_SdtsdtContextMensagens_Linkretorno( )
   {
      return gxTv_SdtsdtContextMensagens_Linkretorno ;
   }

   public void setgxTv_SdtsdtContextMensagens_Linkretorno( String value )
   {
      gxTv_SdtsdtContextMensagens_Linkretorno = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets both strings and the tag name to empty.
    */
   public void initialize( )
   {
      gxTv_SdtsdtContextMensagens_Messagesjson = "" ;
      gxTv_SdtsdtContextMensagens_Linkretorno = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone copies shallowly; the two strings are immutable, so copies cannot change each
    * other through them.
    */
   public SdtsdtContextMensagens Clone( )
   {
      try
      {
         return (SdtsdtContextMensagens)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtsdtContextMensagens struct )
   {
      setgxTv_SdtsdtContextMensagens_Messagesjson(struct.getMessagesjson());
      setgxTv_SdtsdtContextMensagens_Linkretorno(struct.getLinkretorno());
   }

   /**
    * Returns a new struct on every call, built from the current getter values.
    */
   public StructSdtsdtContextMensagens getStruct( )
   {
      StructSdtsdtContextMensagens struct = new StructSdtsdtContextMensagens ();
      struct.setMessagesjson(getgxTv_SdtsdtContextMensagens_Messagesjson());
      struct.setLinkretorno(getgxTv_SdtsdtContextMensagens_Linkretorno());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
