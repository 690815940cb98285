/*
 * Carries three texts and two flags for a request and copies them between fields, XML and JSON.
 * XML is written in the order Documento, Token, Captcha, ArquivoCompactado, FormatoBitmap, and
 * JSON uses the same names. readxml matches child elements by local name, stores their text and
 * parses the two flags from text; writexml does the reverse, using booltostr for the flags.
 * Nothing checks that the filled fields fit together, so unset texts are written as empty elements
 * and unset flags as false. Errors while reading are collected in the context's sSOAPErrMsg and
 * signalled by a negative return.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * Body of the CPF/CNPJ lookup with a captcha (TCommerceLocalAPI ConsultaCPFCaptcha /
 * ConsultaCNPJCaptcha): without a document it asks for a new captcha image (format and
 * compression flags); with the document, the captcha token and the typed text it asks for the
 * data of the document.
 */
public final  class SdtSdtConsultaCPFCNPJCaptchaEnvio extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtConsultaCPFCNPJCaptchaEnvio( )
   {
      this(  new ModelContext(SdtSdtConsultaCPFCNPJCaptchaEnvio.class));
   }

   public SdtSdtConsultaCPFCNPJCaptchaEnvio( ModelContext context )
   {
      super( context, "SdtSdtConsultaCPFCNPJCaptchaEnvio");
   }

   public SdtSdtConsultaCPFCNPJCaptchaEnvio( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtConsultaCPFCNPJCaptchaEnvio");
   }

   /**
    * Private and never filled in this class, so every lookup returns null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 for a simple element and otherwise the last reader status. When the n-th pass
    * starts on an element that none of the five tests knows, it returns -n instead.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      // For a simple element the loop is skipped, so all five fields keep their previous values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops at the wrapper's closing tag, which has the wrapper's name and a node type other
         // than 1, or as soon as a status is 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each matching test reads ahead, so later tests in the same pass see the next
            // element. Trace: Documento, Token, Extra, Captcha. Pass 1 reads Documento and Token,
            // stops on Extra with readOk 1. Pass 2 starts on Extra, matches nothing and returns
            // -2.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Token") )
            {
               gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Token = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Captcha") )
            {
               gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Captcha = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ArquivoCompactado") )
            {
               // Only the texts "true" and "1" set the flag; "false", "0" and an empty element
               // leave it false. FormatoBitmap below follows the same rule.
               gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Arquivocompactado = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FormatoBitmap") )
            {
               gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Formatobitmap = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The pass matched nothing, so the element that started it is reported and the status
            // turns negative, which ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw XML of the offending node is appended after the tag name, so the message
               // shows what was not understood.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
      // Empty arguments select the default element name and namespace, so callers may pass "" for
      // either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtConsultaCPFCNPJCaptchaEnvio" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCredit" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeAttribute("xmlns", sNameSpace);
      // Texts are right-trimmed on output only; the stored values keep their trailing blanks.
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Documento));
      oWriter.writeElement("Token", GXutil.rtrim( gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Token));
      oWriter.writeElement("Captcha", GXutil.rtrim( gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Captcha));
      // Flags are written through booltostr, and the reader above accepts "true" or "1" when it
      // reads them back.
      oWriter.writeElement("ArquivoCompactado", GXutil.booltostr( gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Arquivocompactado));
      oWriter.writeElement("FormatoBitmap", GXutil.booltostr( gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Formatobitmap));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is ignored. The flags go into JSON as booleans, not as text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Documento", gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Documento, false);
      AddObjectProperty("Token", gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Token, false);
      AddObjectProperty("Captcha", gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Captcha, false);
      AddObjectProperty("ArquivoCompactado", gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Arquivocompactado, false);
      AddObjectProperty("FormatoBitmap", gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Formatobitmap, false);
   }

   public String getgxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Documento( )
   {
      return gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Documento ;
   }

   public void setgxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Documento( String value )
   {
      gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Documento = value ;
   }

   public String getgxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Token( )
   {
      return gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Token ;
   }

   public void setgxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Token( String value )
   {
      gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Token = value ;
   }

   public String getgxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Captcha( )
   {
      return gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Captcha ;
   }

   public void setgxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Captcha( String value )
   {
      gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Captcha = value ;
   }

   public boolean getgxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Arquivocompactado( )
   {
      return gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Arquivocompactado ;
   }

   public void setgxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Arquivocompactado( boolean value )
   {
      gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Arquivocompactado = value ;
   }

   public boolean getgxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Formatobitmap( )
   {
      return gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Formatobitmap ;
   }

   public void setgxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Formatobitmap( boolean value )
   {
      gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Formatobitmap = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Texts start as empty strings rather than null, so rtrim in writexml always has a value to
      // work on; both flags start false.
      gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Documento = "" ;
      gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Token = "" ;
      gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Captcha = "" ;
      gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Arquivocompactado = false ;
      gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Formatobitmap = false ;
      sTagName = "" ;
   }

   public SdtSdtConsultaCPFCNPJCaptchaEnvio Clone( )
   {
      return (SdtSdtConsultaCPFCNPJCaptchaEnvio)(clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Documento ;
   protected String gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Token ;
   protected String gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Captcha ;
   protected boolean gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Arquivocompactado ;
   protected boolean gxTv_SdtSdtConsultaCPFCNPJCaptchaEnvio_Formatobitmap ;
}
