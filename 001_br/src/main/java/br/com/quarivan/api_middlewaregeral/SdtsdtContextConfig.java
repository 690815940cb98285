/*
 * Holds eight connection settings as plain fields and moves them between three forms: XML through
 * readxml and writexml, JSON through tojson, and the StructSdtsdtContextConfig value object
 * through setStruct and getStruct. readxml walks the child elements until it reaches the closing
 * tag of the element it started on, and fills the field whose element name matches. It keeps its
 * progress in the instance fields readOk, nOutParmCount and sTagName, so one object should not be
 * read by two calls at once. writexml emits the same eight element names that readxml recognises,
 * so its output can be read back. initialize resets every field to an empty string, zero or false.
 */
package br.com.quarivan.api_middlewaregeral;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * Connection settings of the middleware HTTP API (host, port, base URL, TLS, authentication), kept as
 * JSON in the web session under "Middleware.ContextConfig". User and password are kept encrypted.
 */
public final  class SdtsdtContextConfig extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext bound to this class, for callers that have no context of their own.
    */
   public SdtsdtContextConfig( )
   {
      this(  new ModelContext(SdtsdtContextConfig.class));
   }

   public SdtsdtContextConfig( ModelContext context )
   {
      super( context, "SdtsdtContextConfig");
   }

   public SdtsdtContextConfig( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtContextConfig");
   }

   /**
    * struct must not be null, because setStruct calls its getters at once; the first call would
    * throw NullPointerException.
    */
   public SdtsdtContextConfig( StructSdtsdtContextConfig struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is private and nothing here ever puts into it, so getJsonMap returns null for every
    * key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 when the element is empty (getIsSimple nonzero) or when every child matched a known
    * name. It returns the value from oReader.read() if that value was not positive. When a pass
    * finds no known name, it returns minus the pass number after it appends the raw XML to
    * context.globals.sSOAPErrMsg. The loop ends on a node named like the opening element that is
    * not of node type 1, which is its closing tag.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks are plain ifs, not else-ifs. After one field reads its value and
            // advances the reader, the checks below test the next node, so one pass can take
            // several consecutive fields in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Host") )
            {
               gxTv_SdtsdtContextConfig_Host = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Porta") )
            {
               // GXutil.lval gives a long, and the int cast keeps its low 32 bits, so a port
               // beyond int range wraps instead of failing.
               gxTv_SdtsdtContextConfig_Porta = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HttpContentType") )
            {
               gxTv_SdtsdtContextConfig_Httpcontenttype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BaseURL") )
            {
               gxTv_SdtsdtContextConfig_Baseurl = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HttpClientSecure") )
            {
               // Only the texts "true" and "1" give true. Any other text, including an empty
               // value, leaves the flag false.
               gxTv_SdtsdtContextConfig_Httpclientsecure = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "HttpClientAuthType") )
            {
               // The short cast wraps values outside the short range; for example, 70000 becomes
               // 70000 - 65536 = 4464.
               gxTv_SdtsdtContextConfig_Httpclientauthtype = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioAutenticacao") )
            {
               gxTv_SdtsdtContextConfig_Usuarioautenticacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SenhaAutenticacao") )
            {
               gxTv_SdtsdtContextConfig_Senhaautenticacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This is counted once per loop pass, not once per field. Because one pass can take
            // several fields, the count is the pass number.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message is appended with +=, not replaced, so errors from several objects
               // read through the same context build up in one text.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value both stops the loop (the condition needs GXSoapError > 0) and
               // records where reading failed; for example, an unknown element on the third pass
               // gives -3.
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
      // An empty name falls back to sdtContextConfig, and an empty namespace falls back to
      // TotallCommerceWeb15.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtContextConfig" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix "[*:nosend]" writes no xmlns on the
      // outer element and has the prefix cut off; for example, "[*:nosend]Foo" becomes "Foo".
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
      // rtrim drops only trailing blanks, so leading blanks in Host are written as stored.
      oWriter.writeElement("Host", GXutil.rtrim( gxTv_SdtsdtContextConfig_Host));
      // The xmlns attribute written after each child is added only when the outer namespace
      // differs, so the children stay in TotallCommerceWeb15 whatever the outer namespace is.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // str pads the number to width 18 with no decimals, and trim strips that padding, so 8080 is
      // written as "8080".
      oWriter.writeElement("Porta", GXutil.trim( GXutil.str( gxTv_SdtsdtContextConfig_Porta, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("HttpContentType", GXutil.rtrim( gxTv_SdtsdtContextConfig_Httpcontenttype));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("BaseURL", GXutil.rtrim( gxTv_SdtsdtContextConfig_Baseurl));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // readxml turns this value back into true only if the text is "true" or "1".
      oWriter.writeElement("HttpClientSecure", GXutil.booltostr( gxTv_SdtsdtContextConfig_Httpclientsecure));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("HttpClientAuthType", GXutil.trim( GXutil.str( gxTv_SdtsdtContextConfig_Httpclientauthtype, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("UsuarioAutenticacao", GXutil.rtrim( gxTv_SdtsdtContextConfig_Usuarioautenticacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("SenhaAutenticacao", GXutil.rtrim( gxTv_SdtsdtContextConfig_Senhaautenticacao));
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
    * Adds all eight fields, SenhaAutenticacao included, under the same names used for the XML
    * elements.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Host", gxTv_SdtsdtContextConfig_Host, false);
      AddObjectProperty("Porta", gxTv_SdtsdtContextConfig_Porta, false);
      AddObjectProperty("HttpContentType", gxTv_SdtsdtContextConfig_Httpcontenttype, false);
      AddObjectProperty("BaseURL", gxTv_SdtsdtContextConfig_Baseurl, false);
      AddObjectProperty("HttpClientSecure", gxTv_SdtsdtContextConfig_Httpclientsecure, false);
      AddObjectProperty("HttpClientAuthType", gxTv_SdtsdtContextConfig_Httpclientauthtype, false);
      AddObjectProperty("UsuarioAutenticacao", gxTv_SdtsdtContextConfig_Usuarioautenticacao, false);
      AddObjectProperty("SenhaAutenticacao", gxTv_SdtsdtContextConfig_Senhaautenticacao, false);
   }

   public String getgxTv_SdtsdtContextConfig_Host( )
   {
      return gxTv_SdtsdtContextConfig_Host ;
   }

   /**
    * The setters store the value as given, with no trimming or checks; writexml trims only when it
    * writes.
    */
   public void setgxTv_SdtsdtContextConfig_Host( String value )
   {
      gxTv_SdtsdtContextConfig_Host = value ;
   }

   public int getgxTv_SdtsdtContextConfig_Porta( )
   {
      return gxTv_SdtsdtContextConfig_Porta ;
   }

   public void setgxTv_SdtsdtContextConfig_Porta( int value )
   {
      gxTv_SdtsdtContextConfig_Porta = value ;
   }

   public String getgxTv_SdtsdtContextConfig_Httpcontenttype( )
   {
      return gxTv_SdtsdtContextConfig_Httpcontenttype ;
   }

   public void setgxTv_SdtsdtContextConfig_Httpcontenttype( String value )
   {
      gxTv_SdtsdtContextConfig_Httpcontenttype = value ;
   }

   public String getgxTv_SdtsdtContextConfig_Baseurl( )
   {
      return gxTv_SdtsdtContextConfig_Baseurl ;
   }

   public void setgxTv_SdtsdtContextConfig_Baseurl( String value )
   {
      gxTv_SdtsdtContextConfig_Baseurl = value ;
   }

   public boolean getgxTv_SdtsdtContextConfig_Httpclientsecure( )
   {
      return gxTv_SdtsdtContextConfig_Httpclientsecure ;
   }

   public void setgxTv_SdtsdtContextConfig_Httpclientsecure( boolean value )
   {
      gxTv_SdtsdtContextConfig_Httpclientsecure = value ;
   }

   public short getgxTv_SdtsdtContextConfig_Httpclientauthtype( )
   {
      return gxTv_SdtsdtContextConfig_Httpclientauthtype ;
   }

   public void setgxTv_SdtsdtContextConfig_Httpclientauthtype( short value )
   {
      gxTv_SdtsdtContextConfig_Httpclientauthtype = value ;
   }

   public String getgxTv_SdtsdtContextConfig_Usuarioautenticacao( )
   {
      return gxTv_SdtsdtContextConfig_Usuarioautenticacao ;
   }

   public void setgxTv_SdtsdtContextConfig_Usuarioautenticacao( String value )
   {
      gxTv_SdtsdtContextConfig_Usuarioautenticacao = value ;
   }

   public String getgxTv_SdtsdtContextConfig_Senhaautenticacao( )
   {
      return gxTv_SdtsdtContextConfig_Senhaautenticacao ;
   }

   public void setgxTv_SdtsdtContextConfig_Senhaautenticacao( String value )
   {
      gxTv_SdtsdtContextConfig_Senhaautenticacao = value ;
   }

   /**
    * This delegates to initialize(); the handle plays no part in the values that are reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Uses empty strings rather than null, so right after this call writexml and tojson receive no
    * null text fields.
    */
   public void initialize( )
   {
      gxTv_SdtsdtContextConfig_Host = "" ;
      gxTv_SdtsdtContextConfig_Porta = 0 ;
      gxTv_SdtsdtContextConfig_Httpcontenttype = "" ;
      gxTv_SdtsdtContextConfig_Baseurl = "" ;
      gxTv_SdtsdtContextConfig_Httpclientsecure = false ;
      gxTv_SdtsdtContextConfig_Httpclientauthtype = (short)(0) ;
      gxTv_SdtsdtContextConfig_Usuarioautenticacao = "" ;
      gxTv_SdtsdtContextConfig_Senhaautenticacao = "" ;
      sTagName = "" ;
   }

   /**
    * Casts the copy made by GXXMLSerializable.Clone; how deep that copy goes is decided in that
    * base method.
    */
   public SdtsdtContextConfig Clone( )
   {
      return (SdtsdtContextConfig)(super.Clone()) ;
   }

   /**
    * Overwrites all eight fields through the setters. Fields missing from the struct are not
    * skipped; each one takes whatever the struct's getter returns.
    */
   public void setStruct( StructSdtsdtContextConfig struct )
   {
      setgxTv_SdtsdtContextConfig_Host(struct.getHost());
      setgxTv_SdtsdtContextConfig_Porta(struct.getPorta());
      setgxTv_SdtsdtContextConfig_Httpcontenttype(struct.getHttpcontenttype());
      setgxTv_SdtsdtContextConfig_Baseurl(struct.getBaseurl());
      setgxTv_SdtsdtContextConfig_Httpclientsecure(struct.getHttpclientsecure());
      setgxTv_SdtsdtContextConfig_Httpclientauthtype(struct.getHttpclientauthtype());
      setgxTv_SdtsdtContextConfig_Usuarioautenticacao(struct.getUsuarioautenticacao());
      setgxTv_SdtsdtContextConfig_Senhaautenticacao(struct.getSenhaautenticacao());
   }

   /**
    * Returns a new struct on every call. The String values are the same immutable objects this
    * instance holds.
    */
   public StructSdtsdtContextConfig getStruct( )
   {
      StructSdtsdtContextConfig struct = new StructSdtsdtContextConfig ();
      struct.setHost(getgxTv_SdtsdtContextConfig_Host());
      struct.setPorta(getgxTv_SdtsdtContextConfig_Porta());
      struct.setHttpcontenttype(getgxTv_SdtsdtContextConfig_Httpcontenttype());
      struct.setBaseurl(getgxTv_SdtsdtContextConfig_Baseurl());
      struct.setHttpclientsecure(getgxTv_SdtsdtContextConfig_Httpclientsecure());
      struct.setHttpclientauthtype(getgxTv_SdtsdtContextConfig_Httpclientauthtype());
      struct.setUsuarioautenticacao(getgxTv_SdtsdtContextConfig_Usuarioautenticacao());
      struct.setSenhaautenticacao(getgxTv_SdtsdtContextConfig_Senhaautenticacao());
      return struct ;
   }

   /**
    * readOk is 1 when the current readxml pass matched at least one field, and 0 when it matched
    * none.
    */
   protected short readOk ;
   /**
    * Holds the number of readxml passes so far; its negation is returned on failure.
    */
   protected short nOutParmCount ;
   /**
    * The name of the element readxml is reading, used both to stop the loop and in the error
    * message.
    */
   protected String sTagName ;
   protected String gxTv_SdtsdtContextConfig_Host ;
   protected int gxTv_SdtsdtContextConfig_Porta ;
   protected String gxTv_SdtsdtContextConfig_Httpcontenttype ;
   protected String gxTv_SdtsdtContextConfig_Baseurl ;
   protected boolean gxTv_SdtsdtContextConfig_Httpclientsecure ;
   /**
    * The numeric auth type is parsed from XML text with a cast to short and written back as a
    * whole number.
    */
   protected short gxTv_SdtsdtContextConfig_Httpclientauthtype ;
   protected String gxTv_SdtsdtContextConfig_Usuarioautenticacao ;
   protected String gxTv_SdtsdtContextConfig_Senhaautenticacao ;
}
